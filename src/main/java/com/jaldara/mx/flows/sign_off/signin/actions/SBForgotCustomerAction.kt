package com.jaldara.mx.flows.sign_off.signin.actions

/**
 * Outcomes of the forgot-password request that the fragment turns into UI.
 */
sealed class SBForgotCustomerAction {
    /**
     * The message is shown as the error under the e-mail field.
     */
    data class ShowMailError(val message: String) : SBForgotCustomerAction()
    object ShowScreenDone : SBForgotCustomerAction()
}
