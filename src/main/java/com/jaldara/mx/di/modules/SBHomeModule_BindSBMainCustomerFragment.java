package com.jaldara.mx.di.modules;

import com.jaldara.mx.di.scopes.FragmentScope;
import com.jaldara.mx.flows.sign_off.home.fragments.SBMainCustomerFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * The class never needs an instance: the abstract binding only tells Dagger which type to supply.
 */
@Module(subcomponents = SBHomeModule_BindSBMainCustomerFragment.SBMainCustomerFragmentSubcomponent.class)
public abstract class SBHomeModule_BindSBMainCustomerFragment {
  private SBHomeModule_BindSBMainCustomerFragment() {}

  /**
   * Lookup is by the exact runtime class, so a fragment extending this one is not injected through
   * this entry.
   */
  @Binds
  @IntoMap
  @ClassKey(SBMainCustomerFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SBMainCustomerFragmentSubcomponent.Factory builder);

  @Subcomponent
  @FragmentScope
  public interface SBMainCustomerFragmentSubcomponent extends AndroidInjector<SBMainCustomerFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SBMainCustomerFragment> {}
  }
}
