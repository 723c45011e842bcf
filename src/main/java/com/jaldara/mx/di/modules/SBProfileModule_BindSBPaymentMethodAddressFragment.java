/*
 * Binds the injector factory for SBPaymentMethodAddressFragment into the class-keyed map, so
 * injecting that fragment builds a new subcomponent whose members are then filled into it. The
 * module only takes effect once some component lists it among its modules.
 */
package com.jaldara.mx.di.modules;

import com.jaldara.mx.di.scopes.FragmentScope;
import com.jaldara.mx.flows.sign_on.profile.fragments.SBPaymentMethodAddressFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Module for {@link SBPaymentMethodAddressFragment}.
 */
@dagger.Module(subcomponents = SBProfileModule_BindSBPaymentMethodAddressFragment
        .SBPaymentMethodAddressFragmentSubcomponent.class)
public abstract class SBProfileModule_BindSBPaymentMethodAddressFragment {

  private SBProfileModule_BindSBPaymentMethodAddressFragment() {}

  @Binds
  @IntoMap
  @ClassKey(SBPaymentMethodAddressFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SBPaymentMethodAddressFragmentSubcomponent.Factory builder);

  /**
   * FragmentScope bindings are shared within one subcomponent instance, and a new one is built for
   * each fragment injected.
   */
  @FragmentScope
  @Subcomponent
  public interface SBPaymentMethodAddressFragmentSubcomponent extends AndroidInjector<SBPaymentMethodAddressFragment> {

    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SBPaymentMethodAddressFragment> {}
  }
}
