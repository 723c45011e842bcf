/*
 * Contributes fragment-scoped injectors for the address form, the add-payment fragment and the
 * expiration-date sheet. Each one becomes a subcomponent nested in the host activity's
 * subcomponent and can use the activity and app bindings.
 */
package com.jaldara.mx.di.modules

import com.jaldara.mx.di.scopes.FragmentScope
import com.jaldara.mx.flows.sign_on.payment_method.fragments.SBCardAddPaymentFragment
import com.jaldara.mx.flows.sign_on.payment_method.fragments.SBCardBottomSheetExpirationDate
import com.jaldara.mx.flows.sign_on.profile.fragments.SBPaymentMethodAddressFragment

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class SBAddPaymentMethodModule {
    @FragmentScope
    @ContributesAndroidInjector
    abstract fun bindSBPaymentMethodAddressFragment(): SBPaymentMethodAddressFragment

    @FragmentScope
    @ContributesAndroidInjector
    abstract fun bindSBCardAddPaymentFragment(): SBCardAddPaymentFragment

    /**
     * The method's spelling has no effect, because Dagger binds by return type.
     */
    @FragmentScope
    @ContributesAndroidInjector
    abstract fun binSBCardBottomSheetExpirationDate(): SBCardBottomSheetExpirationDate
}
