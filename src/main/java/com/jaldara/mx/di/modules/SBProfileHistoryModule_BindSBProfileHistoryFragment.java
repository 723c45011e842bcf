package com.jaldara.mx.di.modules;

import com.jaldara.mx.di.scopes.FragmentScope;
import com.jaldara.mx.flows.sign_on.profile.fragments.SBProfileHistoryFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers a subcomponent per SBProfileHistoryFragment instance. The private constructor keeps
 * this module from being instantiated, since it only declares bindings.
 */
@Module(subcomponents = SBProfileHistoryModule_BindSBProfileHistoryFragment.SBProfileHistoryFragmentSubcomponent.class)
public abstract class SBProfileHistoryModule_BindSBProfileHistoryFragment {
  private SBProfileHistoryModule_BindSBProfileHistoryFragment() {}

  /**
   * Puts the factory into the map keyed by fragment class, which is where
   * AndroidSupportInjection.inject looks up SBProfileHistoryFragment.
   */
  @Binds
  @IntoMap
  @ClassKey(SBProfileHistoryFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SBProfileHistoryFragmentSubcomponent.Factory builder);

  /**
   * Bindings scoped with FragmentScope live as long as one fragment's subcomponent.
   */
  @Subcomponent
  @FragmentScope
  public interface SBProfileHistoryFragmentSubcomponent extends AndroidInjector<SBProfileHistoryFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SBProfileHistoryFragment> {}
  }
}
