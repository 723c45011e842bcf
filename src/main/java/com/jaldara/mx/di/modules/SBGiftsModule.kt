/*
 * Contributes fragment-scoped injectors for recipient choice, gift creation, the payment-choice
 * sheet and password confirmation. Both gifts activities install it, and each creates separate
 * subcomponents, so fragment-scoped state never passes from one activity to the other.
 */
package com.jaldara.mx.di.modules

import com.jaldara.mx.di.scopes.FragmentScope
import com.jaldara.mx.flows.shared.gifts.bottomsheets.SBGiftsChoosePaymentBottomSheet
import com.jaldara.mx.flows.shared.gifts.fragments.SBGiftsChooseRecipientFragment
import com.jaldara.mx.flows.shared.gifts.fragments.SBGiftsConfirmPasswordFragment
import com.jaldara.mx.flows.shared.gifts.fragments.SBGiftsCreateFragment

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class SBGiftsModule {
    @FragmentScope
    @ContributesAndroidInjector
    abstract fun bindSBGiftsChooseRecipientFragment(): SBGiftsChooseRecipientFragment

    @FragmentScope
    @ContributesAndroidInjector
    abstract fun bindSBGiftsCreateFragment(): SBGiftsCreateFragment

    @FragmentScope
    @ContributesAndroidInjector
    abstract fun bindSBGiftsChoosePaymentBottomSheet(): SBGiftsChoosePaymentBottomSheet

    @FragmentScope
    @ContributesAndroidInjector
    abstract fun bindSBGiftsConfirmPasswordFragment(): SBGiftsConfirmPasswordFragment

}
