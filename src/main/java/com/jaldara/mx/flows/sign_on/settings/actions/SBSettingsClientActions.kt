/*
 * Sealed set of six payload-free singleton actions, so a receiver can match them exhaustively in a
 * when expression without an else branch.
 */
package com.jaldara.mx.flows.sign_on.settings.actions

sealed class SBSettingsClientActions{
    object ActiveBiometrics: SBSettingsClientActions()
    object ActivePreferences: SBSettingsClientActions()
    object ShowErrorToken: SBSettingsClientActions()
    object ShowErrorActiveBiometrics: SBSettingsClientActions()
    object ShowErrorActivePreferences: SBSettingsClientActions()
    object ReturnToHome: SBSettingsClientActions()
}
