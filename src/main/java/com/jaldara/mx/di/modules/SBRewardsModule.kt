/*
 * Generates five FragmentScope injectors for the rewards screen and its benefit pages. Each page
 * gets its own subcomponent, so a FragmentScope binding is never shared between two pages or two
 * instances of one page. The pages draw unscoped and Reusable dependencies from whatever parent
 * component includes this module.
 */
package com.jaldara.mx.di.modules

import com.jaldara.mx.di.scopes.FragmentScope
import com.jaldara.mx.flows.sign_on.home.fragments.SBRewardsBenefitsFragment
import com.jaldara.mx.flows.sign_on.home.fragments.SBRewardsBenefitsGoldFragment
import com.jaldara.mx.flows.sign_on.home.fragments.SBRewardsBenefitsGreenFragment
import com.jaldara.mx.flows.sign_on.home.fragments.SBRewardsBenefitsWelcomeFragment
import com.jaldara.mx.flows.sign_on.home.fragments.SBRewardsFragment

import dagger.Module
import dagger.android.ContributesAndroidInjector

/**
 * Dagger finds each injector by its return type. Binding one fragment type twice across modules in
 * the same component causes a duplicate-binding compile error.
 */
@Module
abstract class SBRewardsModule {

    @FragmentScope
    @ContributesAndroidInjector
    abstract fun bindSBRewardsFragment(): SBRewardsFragment

    @FragmentScope
    @ContributesAndroidInjector
    abstract fun bindSBRewardsBenefitsWelcomeFragment(): SBRewardsBenefitsWelcomeFragment

    @FragmentScope
    @ContributesAndroidInjector
    abstract fun bindSBRewardsBenefitsGreenFragment(): SBRewardsBenefitsGreenFragment

    @FragmentScope
    @ContributesAndroidInjector
    abstract fun bindSBRewardsBenefitsGoldFragment(): SBRewardsBenefitsGoldFragment

    @FragmentScope
    @ContributesAndroidInjector
    abstract fun bindSBRewardsBenefitsFragment(): SBRewardsBenefitsFragment
    
}
