/*
 * Declares callbacks for settings actions, from lock and biometric options to navigation and token
 * errors.
 */
package com.jaldara.mx.flows.shared.settings.listeners

interface SBSettingsListener {

    fun showLockPw(lockPwOption: Int)

    fun showSettingSelected(type: Int)

    fun goToBiometricsValidatePw()

    fun showBSLockOptions()

    fun goToHome()

    fun showErrorToken()
}
