/*
 * Registers the injector factory for SBRewardsBenefitsGoldFragment under its class key; when that
 * fragment is injected, the factory creates a subcomponent bound to the instance and injects its
 * members.
 */
package com.jaldara.mx.di.modules;

import com.jaldara.mx.di.scopes.FragmentScope;
import com.jaldara.mx.flows.sign_on.home.fragments.SBRewardsBenefitsGoldFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Module for {@link SBRewardsBenefitsGoldFragment}.
 */
@dagger.Module(subcomponents = SBRewardsModule_BindSBRewardsBenefitsGoldFragment
        .SBRewardsBenefitsGoldFragmentSubcomponent.class)
public abstract class SBRewardsModule_BindSBRewardsBenefitsGoldFragment {

  private SBRewardsModule_BindSBRewardsBenefitsGoldFragment() {}

  @Binds
  @IntoMap
  @ClassKey(SBRewardsBenefitsGoldFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SBRewardsBenefitsGoldFragmentSubcomponent.Factory builder);

  /**
   * The subcomponent is a child of whichever component installs this module, so it can use that
   * parent's bindings as well as its own.
   */
  @FragmentScope
  @Subcomponent
  public interface SBRewardsBenefitsGoldFragmentSubcomponent extends AndroidInjector<SBRewardsBenefitsGoldFragment> {

    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SBRewardsBenefitsGoldFragment> {}
  }
}
