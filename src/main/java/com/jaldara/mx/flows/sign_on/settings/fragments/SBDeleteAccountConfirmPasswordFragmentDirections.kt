/*
 * Builds the navigation actions that leave the password confirmation screen. Each is an
 * ActionOnlyNavDirections that carries only a destination action id and no arguments.
 */
package com.jaldara.mx.flows.sign_on.settings.fragments

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.jaldara.mx.R

/**
 * The private constructor keeps the class from being instantiated, so callers use the companion
 * functions.
 */
class SBDeleteAccountConfirmPasswordFragmentDirections private constructor() {
  companion object {
    fun
        actionSbDeleteAccountValidatePasswordFragmentToSbAppForgotPssNavGraph():
        NavDirections =
        ActionOnlyNavDirections(
            R.id.action_sb_delete_account_validate_password_fragment_to_sb_app_forgot_pss_nav_graph
        )

    fun
        actionSbDeleteAccountValidatePasswordFragmentToSbAccountDeletedFragment():
        NavDirections =
        ActionOnlyNavDirections(
            R.id.action_sb_delete_account_validate_password_fragment_to_sb_account_deleted_fragment
        )
  }
}
