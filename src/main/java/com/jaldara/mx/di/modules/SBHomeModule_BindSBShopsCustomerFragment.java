package com.jaldara.mx.di.modules;

import com.jaldara.mx.di.scopes.FragmentScope;
import com.jaldara.mx.flows.shared.shops.fragments.SBShopsFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * The subcomponent serves SBShopsFragment, whatever the module's name says, and its Factory is
 * bound below.
 */
@Module(subcomponents = SBHomeModule_BindSBShopsCustomerFragment.SBShopsFragmentSubcomponent.class)
public abstract class SBHomeModule_BindSBShopsCustomerFragment {
  private SBHomeModule_BindSBShopsCustomerFragment() {}

  /**
   * The map is keyed by SBShopsFragment.class, so only that exact runtime class is matched at
   * injection time.
   */
  @Binds
  @IntoMap
  @ClassKey(SBShopsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SBShopsFragmentSubcomponent.Factory builder);

  @Subcomponent
  @FragmentScope
  public interface SBShopsFragmentSubcomponent extends AndroidInjector<SBShopsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SBShopsFragment> {}
  }
}
