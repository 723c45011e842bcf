/*
 * Lets SBProfileHistoryTipFragment receive injected members: the nested subcomponent's factory is
 * bound into the class-keyed injector map, so an AndroidInjector lookup for that fragment class
 * creates a new fragment-scoped subcomponent and injects the instance.
 */
package com.jaldara.mx.di.modules;

import com.jaldara.mx.di.scopes.FragmentScope;
import com.jaldara.mx.flows.sign_on.home.fragments.SBProfileHistoryTipFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Module for {@link SBProfileHistoryTipFragment}.
 */
@dagger.Module(subcomponents = SBProfileHistoryModule_BindSBProfileHistoryTipFragment
        .SBProfileHistoryTipFragmentSubcomponent.class)
public abstract class SBProfileHistoryModule_BindSBProfileHistoryTipFragment {

  private SBProfileHistoryModule_BindSBProfileHistoryTipFragment() {}

  /**
   * Lookup goes by the instance's exact runtime class, so a subclass of the fragment finds no
   * entry here, and a second binding with the same key makes the graph fail to build.
   */
  @Binds
  @IntoMap
  @ClassKey(SBProfileHistoryTipFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SBProfileHistoryTipFragmentSubcomponent.Factory builder);

  @FragmentScope
  @Subcomponent
  public interface SBProfileHistoryTipFragmentSubcomponent extends AndroidInjector<SBProfileHistoryTipFragment> {

    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SBProfileHistoryTipFragment> {}
  }
}
