/*
 * Contributes fragment-scoped injectors for the recharge, auto-recharge and credit-transfer
 * sheets. It is installed by the card edit activity next to the cards module, and repeats none of
 * that module's types.
 */
package com.jaldara.mx.di.modules

import com.jaldara.mx.di.scopes.FragmentScope
import com.jaldara.mx.flows.sign_on.wallet.fragments.SBCardBottomSheetAutoRechargeCard
import com.jaldara.mx.flows.sign_on.wallet.fragments.SBCardBottomSheetRechargeCard
import com.jaldara.mx.flows.sign_on.wallet.fragments.SBCardBottomSheetTransferCredit

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class SBEditCardModule {
    @FragmentScope
    @ContributesAndroidInjector
    abstract fun bindSBCardBottomSheetAutoRechargeCard(): SBCardBottomSheetAutoRechargeCard

    @FragmentScope
    @ContributesAndroidInjector
    abstract fun bindSBCardBottomSheetRechargeCard(): SBCardBottomSheetRechargeCard

    @FragmentScope
    @ContributesAndroidInjector
    abstract fun bindSBCardBottomSheetTransferCredit(): SBCardBottomSheetTransferCredit

}
