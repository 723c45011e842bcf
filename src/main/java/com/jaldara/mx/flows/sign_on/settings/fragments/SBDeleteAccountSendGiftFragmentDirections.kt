/*
 * Exposes the one navigation action from the send-gift screen into the confirm-password graph as
 * argument-free NavDirections. The private constructor leaves the companion factory as the only
 * entry point.
 */
package com.jaldara.mx.flows.sign_on.settings.fragments

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.jaldara.mx.R

class SBDeleteAccountSendGiftFragmentDirections private constructor() {
    companion object {
        fun actionSbDeleteAccountSendGiftToSbAppDeleteAccountConfirmPwNavGraph(): NavDirections =
                ActionOnlyNavDirections(R.id.action_sb_delete_account_send_gift_to_sb_app_delete_account_confirm_pw_nav_graph)
    }
}
