/*
 * Sealed action set of four singleton objects plus ReturnToApp, the only case that carries data: a
 * goToHome flag.
 */
package com.jaldara.mx.flows.sign_on.settings.actions

sealed class SBLockPwActions{
    object ShowAnimationError: SBLockPwActions()
    object ShowWarningPin: SBLockPwActions()
    object ReturnToHome: SBLockPwActions()
    object ReturnToSettings: SBLockPwActions()
    data class ReturnToApp(val goToHome: Boolean): SBLockPwActions()
}
