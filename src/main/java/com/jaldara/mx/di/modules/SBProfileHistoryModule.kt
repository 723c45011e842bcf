/*
 * Declares dagger.android injectors for five profile-history screens, fragments and bottom sheets
 * alike. For each abstract method, Dagger generates a subcomponent whose AndroidInjector fills
 * that type's @Inject fields. FragmentScope on each method scopes the generated subcomponent, so
 * scoped bindings are shared only within one fragment instance. The screen must still trigger
 * injection itself, usually when it attaches.
 */
package com.jaldara.mx.di.modules

import com.jaldara.mx.di.scopes.FragmentScope
import com.jaldara.mx.flows.sign_on.home.fragments.SBProfileHistoryBottomSheetPayTip
import com.jaldara.mx.flows.sign_on.home.fragments.SBProfileHistoryTipFragment
import com.jaldara.mx.flows.sign_on.profile.fragments.SBProfileHistoryBottomSheet
import com.jaldara.mx.flows.sign_on.profile.fragments.SBProfileHistoryDetailFragment
import com.jaldara.mx.flows.sign_on.profile.fragments.SBProfileHistoryFragment

import dagger.Module
import dagger.android.ContributesAndroidInjector

/**
 * Dagger reads only the annotated methods and never creates this class. The injectors are
 * reachable only once a parent component includes this module.
 */
@Module
abstract class SBProfileHistoryModule {

    @FragmentScope
    @ContributesAndroidInjector
    abstract fun bindSBProfileHistoryBottomSheet(): SBProfileHistoryBottomSheet

    @FragmentScope
    @ContributesAndroidInjector
    abstract fun bindSBProfileHistoryFragment(): SBProfileHistoryFragment

    @FragmentScope
    @ContributesAndroidInjector
    abstract fun bindSBProfileHistoryDetailFragment(): SBProfileHistoryDetailFragment

    @FragmentScope
    @ContributesAndroidInjector
    abstract fun bindSBProfileHistoryBottomSheetPayTip(): SBProfileHistoryBottomSheetPayTip

    @FragmentScope
    @ContributesAndroidInjector
    abstract fun bindSBProfileHistoryTipFragment(): SBProfileHistoryTipFragment
                                
}
