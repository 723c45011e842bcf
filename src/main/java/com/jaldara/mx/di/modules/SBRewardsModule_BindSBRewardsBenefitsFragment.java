/*
 * Adds SBRewardsBenefitsFragment to the class-keyed injector map so that injecting it builds a new
 * fragment-scoped subcomponent from the nested factory and fills in the fragment's members.
 */
package com.jaldara.mx.di.modules;

import com.jaldara.mx.di.scopes.FragmentScope;
import com.jaldara.mx.flows.sign_on.home.fragments.SBRewardsBenefitsFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Module for {@link SBRewardsBenefitsFragment}.
 */
@dagger.Module(subcomponents = SBRewardsModule_BindSBRewardsBenefitsFragment
        .SBRewardsBenefitsFragmentSubcomponent.class)
public abstract class SBRewardsModule_BindSBRewardsBenefitsFragment {

  private SBRewardsModule_BindSBRewardsBenefitsFragment() {}

  /**
   * Without this entry, injecting the fragment finds no factory for its class and the dispatching
   * injector throws instead of injecting.
   */
  @Binds
  @IntoMap
  @ClassKey(SBRewardsBenefitsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SBRewardsBenefitsFragmentSubcomponent.Factory builder);

  @FragmentScope
  @Subcomponent
  public interface SBRewardsBenefitsFragmentSubcomponent extends AndroidInjector<SBRewardsBenefitsFragment> {

    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SBRewardsBenefitsFragment> {}
  }
}
