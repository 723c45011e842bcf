/*
 * Contributes fragment-scoped injectors for the payment-method list, the address form, the
 * add-payment fragment and the expiration-date sheet. It is installed by the payment-method
 * activity.
 */
package com.jaldara.mx.di.modules

import com.jaldara.mx.di.scopes.FragmentScope
import com.jaldara.mx.flows.sign_on.payment_method.fragments.SBCardAddPaymentFragment
import com.jaldara.mx.flows.sign_on.payment_method.fragments.SBCardBottomSheetExpirationDate
import com.jaldara.mx.flows.sign_on.payment_method.fragments.SBPaymentMethodFragment
import com.jaldara.mx.flows.sign_on.profile.fragments.SBPaymentMethodAddressFragment

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class SBPaymentMethodModule {
    @FragmentScope
    @ContributesAndroidInjector
    abstract fun bindSBPaymentMethodFragment(): SBPaymentMethodFragment

    @FragmentScope
    @ContributesAndroidInjector
    abstract fun bindSBPaymentMethodAddressFragment(): SBPaymentMethodAddressFragment

    /**
     * The add-payment and cards modules bind these same types. That works only while each of these
     * modules goes into a different activity subcomponent.
     */
    @FragmentScope
    @ContributesAndroidInjector
    abstract fun bindSBCardAddPaymentFragment(): SBCardAddPaymentFragment

    @FragmentScope
    @ContributesAndroidInjector
    abstract fun binSBCardBottomSheetExpirationDate(): SBCardBottomSheetExpirationDate
}
