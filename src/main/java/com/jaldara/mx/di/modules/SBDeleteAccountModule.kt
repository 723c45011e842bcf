/*
 * Contributes fragment-scoped injectors for the deletion warning, form, gift sending, password
 * confirmation and deleted-notice fragments. Three activities install it, and each builds its own
 * nested fragment subcomponents, so fragment-scoped objects are never shared between those
 * activities.
 */
package com.jaldara.mx.di.modules

import com.jaldara.mx.di.scopes.FragmentScope
import com.jaldara.mx.flows.sign_on.settings.fragments.SBAccountDeletedFragment
import com.jaldara.mx.flows.sign_on.settings.fragments.SBDeleteAccountConfirmPasswordFragment
import com.jaldara.mx.flows.sign_on.settings.fragments.SBDeleteAccountFragment
import com.jaldara.mx.flows.sign_on.settings.fragments.SBDeleteAccountSendGiftFragment
import com.jaldara.mx.flows.sign_on.settings.fragments.SBDeleteWarningFragment

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class SBDeleteAccountModule {

    @FragmentScope
    @ContributesAndroidInjector
    abstract fun bindSBDeleteAccountConfirmPasswordFragment(): SBDeleteAccountConfirmPasswordFragment

    @FragmentScope
    @ContributesAndroidInjector
    abstract fun bindSBDeleteAccountFragment(): SBDeleteAccountFragment

    @FragmentScope
    @ContributesAndroidInjector
    abstract fun bindSBDeleteAccountSendGiftFragment(): SBDeleteAccountSendGiftFragment

    @FragmentScope
    @ContributesAndroidInjector
    abstract fun bindSBDeleteWarningFragment(): SBDeleteWarningFragment

    /**
     * The doubled prefix in the name has no effect, because Dagger binds by return type.
     */
    @FragmentScope
    @ContributesAndroidInjector
    abstract fun bindSSBAccountDeletedFragment(): SBAccountDeletedFragment
}
