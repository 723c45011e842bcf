/*
 * Binds the nested subcomponent factory for SBRewardsFragment into the class-keyed injector map,
 * so each injection of that fragment creates a new fragment-scoped subcomponent and injects its
 * members.
 */
package com.jaldara.mx.di.modules;

import com.jaldara.mx.di.scopes.FragmentScope;
import com.jaldara.mx.flows.sign_on.home.fragments.SBRewardsFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Module for {@link SBRewardsFragment}.
 */
@dagger.Module(subcomponents = SBRewardsModule_BindSBRewardsFragment
        .SBRewardsFragmentSubcomponent.class)
public abstract class SBRewardsModule_BindSBRewardsFragment {

  private SBRewardsModule_BindSBRewardsFragment() {}

  @Binds
  @IntoMap
  @ClassKey(SBRewardsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SBRewardsFragmentSubcomponent.Factory builder);

  /**
   * One subcomponent is built per injected fragment, so scoped objects are not shared between two
   * fragment instances.
   */
  @FragmentScope
  @Subcomponent
  public interface SBRewardsFragmentSubcomponent extends AndroidInjector<SBRewardsFragment> {

    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SBRewardsFragment> {}
  }
}
