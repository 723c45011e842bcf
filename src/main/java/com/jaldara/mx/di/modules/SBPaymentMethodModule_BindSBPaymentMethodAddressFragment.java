package com.jaldara.mx.di.modules;

import com.jaldara.mx.di.scopes.FragmentScope;
import com.jaldara.mx.flows.sign_on.profile.fragments.SBPaymentMethodAddressFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * The module's name points at payment methods, but it binds SBPaymentMethodAddressFragment from
 * the profile package, as the key below shows.
 */
@Module(subcomponents = SBPaymentMethodModule_BindSBPaymentMethodAddressFragment.SBPaymentMethodAddressFragmentSubcomponent.class)
public abstract class SBPaymentMethodModule_BindSBPaymentMethodAddressFragment {
  private SBPaymentMethodModule_BindSBPaymentMethodAddressFragment() {}

  @Binds
  @IntoMap
  @ClassKey(SBPaymentMethodAddressFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SBPaymentMethodAddressFragmentSubcomponent.Factory builder);

  /**
   * A new subcomponent is built per injected fragment, and FragmentScope objects live only as long
   * as it does.
   */
  @Subcomponent
  @FragmentScope
  public interface SBPaymentMethodAddressFragmentSubcomponent extends AndroidInjector<SBPaymentMethodAddressFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SBPaymentMethodAddressFragment> {}
  }
}
