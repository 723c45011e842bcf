/*
 * Generates FragmentScope injectors for the launcher and two settings screens, one from the
 * sign_off flow and two from the sign_on flow. Each fragment instance gets its own subcomponent.
 */
package com.jaldara.mx.di.modules

import com.jaldara.mx.di.scopes.FragmentScope
import com.jaldara.mx.flows.sign_off.settings.fragments.SBSettingsCustomerFragment
import com.jaldara.mx.flows.sign_on.settings.fragments.SBLauncherFragment
import com.jaldara.mx.flows.sign_on.settings.fragments.SBSettingsClientFragment

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class SBSettingsModule {

    /**
     * Only the return type SBLauncherFragment matters to Dagger. The method name never needs to
     * match anything.
     */
    @FragmentScope
    @ContributesAndroidInjector
    abstract fun bindSBLauncherFragmentt(): SBLauncherFragment

    @FragmentScope
    @ContributesAndroidInjector
    abstract fun bindSBSettingsCustomerFragment(): SBSettingsCustomerFragment
    
    @FragmentScope
    @ContributesAndroidInjector
    abstract fun bindSBSettingsClientFragment(): SBSettingsClientFragment
    
}
