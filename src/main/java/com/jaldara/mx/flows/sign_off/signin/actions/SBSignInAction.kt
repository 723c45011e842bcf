package com.jaldara.mx.flows.sign_off.signin.actions

/**
 * Outcomes of sign in that the fragment turns into UI.
 */
sealed class SBSignInAction {
    object ReturnToHome : SBSignInAction()
    /**
     * Asks whether to save the credentials for biometric sign in.
     */
    object ShowConfirmBiometrics : SBSignInAction()
}
