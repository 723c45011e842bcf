/*
 * Generates FragmentScope injectors for the two recharge bottom sheets, so each sheet instance
 * gets its own subcomponent. Injection happens only when the sheet calls the dagger.android
 * injection hook.
 */
package com.jaldara.mx.di.modules

import com.jaldara.mx.di.scopes.FragmentScope
import com.jaldara.mx.flows.sign_on.wallet.fragments.SBCardBottomSheetAutoRechargeCard
import com.jaldara.mx.flows.sign_on.wallet.fragments.SBCardBottomSheetRechargeCard

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class SBRechargeCardModule {
    
    @FragmentScope
    @ContributesAndroidInjector
    abstract fun bindSBCardBottomSheetRechargeCard(): SBCardBottomSheetRechargeCard

    @FragmentScope
    @ContributesAndroidInjector
    abstract fun bindSBCardBottomSheetAutoRechargeCard(): SBCardBottomSheetAutoRechargeCard
}
