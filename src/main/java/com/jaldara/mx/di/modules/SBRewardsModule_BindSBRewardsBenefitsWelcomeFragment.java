/*
 * Registers SBRewardsBenefitsWelcomeFragment for member injection: the class-keyed map entry below
 * resolves to the nested subcomponent factory, which builds one fragment-scoped subcomponent for
 * each instance injected.
 */
package com.jaldara.mx.di.modules;

import com.jaldara.mx.di.scopes.FragmentScope;
import com.jaldara.mx.flows.sign_on.home.fragments.SBRewardsBenefitsWelcomeFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Module for {@link SBRewardsBenefitsWelcomeFragment}.
 */
@dagger.Module(subcomponents = SBRewardsModule_BindSBRewardsBenefitsWelcomeFragment
        .SBRewardsBenefitsWelcomeFragmentSubcomponent.class)
public abstract class SBRewardsModule_BindSBRewardsBenefitsWelcomeFragment {

  private SBRewardsModule_BindSBRewardsBenefitsWelcomeFragment() {}

  @Binds
  @IntoMap
  @ClassKey(SBRewardsBenefitsWelcomeFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SBRewardsBenefitsWelcomeFragmentSubcomponent.Factory builder);

  @FragmentScope
  @Subcomponent
  public interface SBRewardsBenefitsWelcomeFragmentSubcomponent extends AndroidInjector<SBRewardsBenefitsWelcomeFragment> {

    /**
     * Adds no methods to AndroidInjector.Factory, so its single create call takes the fragment and
     * returns an injector for it.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SBRewardsBenefitsWelcomeFragment> {}
  }
}
