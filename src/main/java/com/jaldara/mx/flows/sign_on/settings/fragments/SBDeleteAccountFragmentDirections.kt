/*
 * Builds the navigation actions that leave the delete-account options screen. One goes to the
 * send-gift screen with the chosen reason, comment and balance, and the other goes to the
 * password-confirmation graph with no arguments. The constructor is private, so callers use only
 * the companion factories, which return NavDirections.
 */
package com.jaldara.mx.flows.sign_on.settings.fragments

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.jaldara.mx.R

class SBDeleteAccountFragmentDirections private constructor() {

  /**
   * totalBalance is a String here, so callers must format the number before building the action.
   */
  private data class ActionSbDeleteAccountOptionsFragmentToSbDeleteAccountSendGift(
    val optionDeleteAccount: String,
    val otherDeleteComments: String,
    val totalBalance: String
  ) : NavDirections {
    override fun getActionId(): Int =
            R.id.action_sb_delete_account_options_fragment_to_sb_delete_account_send_gift

    /**
     * Builds a new Bundle on each call, holding the three values under these fixed string keys.
     */
    override fun getArguments(): Bundle {
        val result = Bundle()
        result.putString("option_delete_account", this.optionDeleteAccount)
        result.putString("other_delete_comments", this.otherDeleteComments)
        result.putString("total_balance", this.totalBalance)
        return result
      }
  }

  companion object {
    fun actionSbDeleteAccountOptionsFragmentToSbDeleteAccountSendGift(
      optionDeleteAccount: String,
      otherDeleteComments: String,
      totalBalance: String
    ): NavDirections = ActionSbDeleteAccountOptionsFragmentToSbDeleteAccountSendGift(optionDeleteAccount,
            otherDeleteComments, totalBalance)

    /**
     * Carries only the action id; ActionOnlyNavDirections gives an empty argument Bundle.
     */
    fun actionSbDeleteAccountOptionsFragmentToSbAppDeleteAccountConfirmPwNavGraph(): NavDirections
            = ActionOnlyNavDirections(R.id.action_sb_delete_account_options_fragment_to_sb_app_delete_account_confirm_pw_nav_graph)
  }
}
