/*
 * Builds the argument-free navigation from the confirm-code screen to forgot-password using
 * action_to_forgot_pss.
 */
package com.jaldara.mx.flows.sign_on.confirmation.fragments

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.jaldara.mx.R

class SBConfirmCodeFragmentDirections private constructor() {
  companion object {
    fun actionToForgotPss(): NavDirections = ActionOnlyNavDirections(R.id.action_to_forgot_pss)
  }
}
