/*
 * Provides the single argument-free navigation action from the deletion warnings screen to the
 * deletion options screen, built only through the companion factory.
 */
package com.jaldara.mx.flows.sign_on.settings.fragments

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.jaldara.mx.R

class SBDeleteWarningFragmentDirections private constructor() {
    companion object {
        fun actionSbDeleteAccountWarningsFragmentToSbDeleteAccountOptionsFragment():
                NavDirections =
                ActionOnlyNavDirections(R.id.action_sb_delete_account_warnings_fragment_to_sb_delete_account_options_fragment)
    }
}
