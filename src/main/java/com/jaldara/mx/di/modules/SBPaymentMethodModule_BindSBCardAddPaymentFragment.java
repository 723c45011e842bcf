package com.jaldara.mx.di.modules;

import com.jaldara.mx.di.scopes.FragmentScope;
import com.jaldara.mx.flows.sign_on.payment_method.fragments.SBCardAddPaymentFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * The subcomponent becomes a child of the component installing this module, inheriting that
 * component's bindings.
 */
@Module(subcomponents = SBPaymentMethodModule_BindSBCardAddPaymentFragment.SBCardAddPaymentFragmentSubcomponent.class)
public abstract class SBPaymentMethodModule_BindSBCardAddPaymentFragment {
  private SBPaymentMethodModule_BindSBCardAddPaymentFragment() {}

  /**
   * The dispatching injector finds this factory by the fragment's exact runtime class. Without the
   * entry, injection throws.
   */
  @Binds
  @IntoMap
  @ClassKey(SBCardAddPaymentFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SBCardAddPaymentFragmentSubcomponent.Factory builder);

  @Subcomponent
  @FragmentScope
  public interface SBCardAddPaymentFragmentSubcomponent extends AndroidInjector<SBCardAddPaymentFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SBCardAddPaymentFragment> {}
  }
}
