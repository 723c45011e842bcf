/*
 * Holds navigation actions for a gift creation screen: one leads to the recipient chooser and one
 * to the payment bottom sheet. Each only wraps an action id and carries no arguments.
 */
package com.jaldara.mx.flows.shared.gifts.fragments

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import com.jaldara.mx.R

class SBGiftsCreateFragmentDirections private constructor() {
    companion object {
        fun actionToSBGiftsChooseRecipientFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_to_SBGiftsChooseRecipientFragment)
        fun actionSbGiftsCreateFragmentToSbBiftsChoosePaymentBottomSheet(): NavDirections = ActionOnlyNavDirections(R.id.action_sb_gifts_create_fragment_to_sb_bifts_choose_payment_bottom_sheet)
    }
}
