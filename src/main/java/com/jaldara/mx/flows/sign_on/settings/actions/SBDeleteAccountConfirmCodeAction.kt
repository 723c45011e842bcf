/*
 * Sealed action whose single case carries a code string.
 */
package com.jaldara.mx.flows.sign_on.settings.actions

sealed class SBDeleteAccountConfirmCodeAction {
    data class ReturnCode(val code: String) : SBDeleteAccountConfirmCodeAction()
}
