/*
 * Enables injection for SBRewardsBenefitsGreenFragment: its class key maps to the nested
 * subcomponent factory, from which a new fragment-scoped subcomponent is built and used to inject
 * each instance.
 */
package com.jaldara.mx.di.modules;

import com.jaldara.mx.di.scopes.FragmentScope;
import com.jaldara.mx.flows.sign_on.home.fragments.SBRewardsBenefitsGreenFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Module for {@link SBRewardsBenefitsGreenFragment}.
 */
@dagger.Module(subcomponents = SBRewardsModule_BindSBRewardsBenefitsGreenFragment
        .SBRewardsBenefitsGreenFragmentSubcomponent.class)
public abstract class SBRewardsModule_BindSBRewardsBenefitsGreenFragment {

  private SBRewardsModule_BindSBRewardsBenefitsGreenFragment() {}

  /**
   * The parameter is the nested Factory, so this entry only ever creates subcomponents for this
   * fragment type; the wildcard return type just lets it share one map with other classes.
   */
  @Binds
  @IntoMap
  @ClassKey(SBRewardsBenefitsGreenFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SBRewardsBenefitsGreenFragmentSubcomponent.Factory builder);

  @FragmentScope
  @Subcomponent
  public interface SBRewardsBenefitsGreenFragmentSubcomponent extends AndroidInjector<SBRewardsBenefitsGreenFragment> {

    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SBRewardsBenefitsGreenFragment> {}
  }
}
