/*
 * Contributes fragment-scoped injectors for the card payment and card edit fragments. It is
 * installed by the card edit and gifts activities.
 */
package com.jaldara.mx.di.modules

import com.jaldara.mx.di.scopes.FragmentScope
import com.jaldara.mx.flows.sign_on.payment_method.fragments.SBCardAddPaymentFragment
import com.jaldara.mx.flows.sign_on.payment_method.fragments.SBCardBottomSheetExpirationDate
import com.jaldara.mx.flows.sign_on.payment_method.fragments.SBPaymentMethodFragment
import com.jaldara.mx.flows.sign_on.wallet.fragments.SBCardEditFragment

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class SBCardsModule {
    @FragmentScope
    @ContributesAndroidInjector
    abstract fun bindSBCardAddPaymentFragment(): SBCardAddPaymentFragment

    @FragmentScope
    @ContributesAndroidInjector
    abstract fun binSBCardBottomSheetExpirationDate(): SBCardBottomSheetExpirationDate

    @FragmentScope
    @ContributesAndroidInjector
    abstract fun bindSBCardEditFragment(): SBCardEditFragment

    /**
     * Binds the payment-method fragment, whatever the method name says. Installing this module
     * alongside the payment-method module in one activity would duplicate that key.
     */
    @FragmentScope
    @ContributesAndroidInjector
    abstract fun bindSBCardEditPaymentFragment(): SBPaymentMethodFragment

}
