/*
 * Contributes fragment-scoped injectors for the inbox, messages and past-offers fragments,
 * installed by the inbox activity. Each inject call builds a new subcomponent, so fragment-scoped
 * objects are never shared between fragments.
 */
package com.jaldara.mx.di.modules

import com.jaldara.mx.di.scopes.FragmentScope
import com.jaldara.mx.flows.shared.inbox.fragments.SBInboxFragment
import com.jaldara.mx.flows.shared.inbox.fragments.SBMessagesFragment
import com.jaldara.mx.flows.shared.inbox.fragments.SBPastOffersFragment

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class SBInboxModule {
    @FragmentScope
    @ContributesAndroidInjector
    abstract fun bindSBInboxFragment(): SBInboxFragment

    @FragmentScope
    @ContributesAndroidInjector
    abstract fun bindSBMessagesFragment(): SBMessagesFragment

    @FragmentScope
    @ContributesAndroidInjector
    abstract fun bindSBPastOffersFragment(): SBPastOffersFragment
}
