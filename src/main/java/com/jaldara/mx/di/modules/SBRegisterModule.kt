/*
 * Generates a FragmentScope injector that lets SBRegistrationRequestFragment have its @Inject
 * fields filled by the enclosing component.
 */
package com.jaldara.mx.di.modules

import com.jaldara.mx.di.scopes.FragmentScope
import com.jaldara.mx.flows.sign_off.register.fragments.SBRegistrationRequestFragment

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class SBRegisterModule {

    @FragmentScope
    @ContributesAndroidInjector
    abstract fun bindSBRegistrationRequestFragment(): SBRegistrationRequestFragment
    
}
