/*
 * Generates FragmentScope injectors for the sign-in screen and the two password-recovery screens.
 * Each screen gets its own subcomponent and must trigger injection before it uses its @Inject
 * fields.
 */
package com.jaldara.mx.di.modules

import com.jaldara.mx.di.scopes.FragmentScope
import com.jaldara.mx.flows.sign_off.signin.fragments.SBForgotPasswordConfirmFragment
import com.jaldara.mx.flows.sign_off.signin.fragments.SBForgotPasswordFragment
import com.jaldara.mx.flows.sign_off.signin.fragments.SBSignInCustomerFragment

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class SBSignInModule {

    /**
     * The confirm and request screens get separate subcomponents, so FragmentScope state never
     * carries from one to the other.
     */
    @FragmentScope
    @ContributesAndroidInjector
    abstract fun bindSBForgotPasswordConfirmFragment(): SBForgotPasswordConfirmFragment

    @FragmentScope
    @ContributesAndroidInjector
    abstract fun bindSBForgotPasswordFragment(): SBForgotPasswordFragment

    @FragmentScope
    @ContributesAndroidInjector
    abstract fun bindSBSignInCustomerFragment(): SBSignInCustomerFragment
    
}
