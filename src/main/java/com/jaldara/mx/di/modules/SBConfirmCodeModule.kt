/*
 * Contributes fragment-scoped injectors for the code confirmation fragment and both
 * forgot-password fragments. The confirm-code activity binding installs this module.
 */
package com.jaldara.mx.di.modules

import com.jaldara.mx.di.scopes.FragmentScope
import com.jaldara.mx.flows.sign_off.signin.fragments.SBForgotPasswordConfirmFragment
import com.jaldara.mx.flows.sign_off.signin.fragments.SBForgotPasswordFragment
import com.jaldara.mx.flows.sign_on.confirmation.fragments.SBConfirmCodeFragment

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class SBConfirmCodeModule {
    @FragmentScope
    @ContributesAndroidInjector
    abstract fun bindSBConfirmCodeFragment(): SBConfirmCodeFragment

    @FragmentScope
    @ContributesAndroidInjector
    abstract fun bindSBForgotPasswordFragment(): SBForgotPasswordFragment

    @FragmentScope
    @ContributesAndroidInjector
    abstract fun bindSBForgotPasswordConfirmFragment(): SBForgotPasswordConfirmFragment

}
