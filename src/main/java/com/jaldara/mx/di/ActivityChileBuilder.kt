/*
 * Holds a second set of activity subcomponent bindings, included in the same root component as the
 * first builder. Both sets feed one injector map, so no activity may appear in both.
 */
package com.jaldara.mx.di

import com.jaldara.mx.di.modules.SBDeleteAccountModule
import com.jaldara.mx.di.modules.SBHomeModule
import com.jaldara.mx.di.modules.SBHomeSharedModule
import com.jaldara.mx.di.modules.SBRechargeCardModule
import com.jaldara.mx.di.modules.SBSettingsModule
import com.jaldara.mx.di.modules.SBSignInModule
import com.jaldara.mx.di.scopes.ActivityScope
import com.jaldara.mx.flows.shared.home.SBHomeActivity
import com.jaldara.mx.flows.sign_on.home.activities.SBAcceptTermViewActivity
import com.jaldara.mx.flows.sign_on.settings.SBSettingsActivity
import com.jaldara.mx.flows.sign_on.settings.activities.SBDeleteAccountActivity
import com.jaldara.mx.flows.sign_on.settings.activities.SBDeleteAccountConfirmPwActivity

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class ActivityChileBuilder {

    /**
     * These three account activities list identical modules. Each still gets its own subcomponent
     * and its own delete-account fragment injectors, so nothing fragment-scoped is shared.
     */
    @ActivityScope
    @ContributesAndroidInjector(
            modules = [SBDeleteAccountModule::class, SBSignInModule::class])
    abstract fun bindSBAcceptTermViewActivity(): SBAcceptTermViewActivity

    @ActivityScope
    @ContributesAndroidInjector(
            modules = [SBDeleteAccountModule::class, SBSignInModule::class])
    abstract fun bindSBDeleteAccountActivity(): SBDeleteAccountActivity

    @ActivityScope
    @ContributesAndroidInjector(
            modules = [SBDeleteAccountModule::class, SBSignInModule::class])
    abstract fun bindSBDeleteAccountConfirmPwActivity(): SBDeleteAccountConfirmPwActivity

    /**
     * Gets the launcher, main, wallet, gifts, settings and notification fragment injectors, plus
     * the pay-in-stores dialog it shares with the rewards activity.
     */
    @ActivityScope
    @ContributesAndroidInjector(
            modules = [SBHomeModule::class, SBRechargeCardModule::class, SBHomeSharedModule::class])
    abstract fun bindSBHomeActivity(): SBHomeActivity

    @ActivityScope
    @ContributesAndroidInjector(
            modules = [SBSettingsModule::class])
    abstract fun bindSBSettingsActivity(): SBSettingsActivity
}
