package com.jaldara.mx.di.modules;

import com.jaldara.mx.di.scopes.FragmentScope;
import com.jaldara.mx.flows.sign_on.payment_method.fragments.SBPaymentMethodFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * The private constructor blocks instantiation, since the class exists only for its annotations.
 */
@Module(subcomponents = SBPaymentMethodModule_BindSBPaymentMethodFragment.SBPaymentMethodFragmentSubcomponent.class)
public abstract class SBPaymentMethodModule_BindSBPaymentMethodFragment {
  private SBPaymentMethodModule_BindSBPaymentMethodFragment() {}

  /**
   * Only one entry per class key is allowed in a component. Duplicates are rejected when the graph
   * is built.
   */
  @Binds
  @IntoMap
  @ClassKey(SBPaymentMethodFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SBPaymentMethodFragmentSubcomponent.Factory builder);

  @Subcomponent
  @FragmentScope
  public interface SBPaymentMethodFragmentSubcomponent extends AndroidInjector<SBPaymentMethodFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SBPaymentMethodFragment> {}
  }
}
