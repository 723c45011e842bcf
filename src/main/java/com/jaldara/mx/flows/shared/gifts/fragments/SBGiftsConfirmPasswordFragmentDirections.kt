/*
 * Supplies the navigation action, with no arguments, from the password confirmation screen to the
 * forgot-password graph; the forgot button uses it.
 */
package com.jaldara.mx.flows.shared.gifts.fragments

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import com.jaldara.mx.R

class SBGiftsConfirmPasswordFragmentDirections private constructor() {
    companion object {
        fun actionSbGiftsConfirmPasswordFragmentToSbAppForgotPssNavGraph(): NavDirections = ActionOnlyNavDirections(R.id.action_sb_gifts_confirm_password_fragment_to_sb_app_forgot_pss_nav_graph)
    }
}
