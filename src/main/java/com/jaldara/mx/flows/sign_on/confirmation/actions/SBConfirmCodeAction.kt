/*
 * Holds the actions the confirm-code view model emits, where ReturnCode carries a code to hand to
 * the host.
 */
package com.jaldara.mx.flows.sign_on.confirmation.actions

sealed class SBConfirmCodeAction {

  data class ReturnCode(val code : String) : SBConfirmCodeAction()
}
