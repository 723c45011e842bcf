/*
 * Runs sign-in: it validates the fields, requests an OAuth token login, loads pay settings, then
 * either offers to save credentials for biometrics or emits ReturnToHome. It also listens to
 * SBBiometricsManager. Credentials loaded through biometrics are split and passed back into
 * signIn, and save or load results update the "SB_SAVED_CRED" preference. shouldConfirmSaveCred
 * tells a manual login (true) from a biometric one (false), so only manual logins offer saving.
 */
package com.jaldara.mx.flows.sign_off.signin.viewmodels

import android.app.Application
import android.os.Bundle
import android.util.Patterns
import androidx.fragment.app.Fragment
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.cyvadex.sbprocess.implement.SBOauthTokenLoginProcess
import com.cyvadex.sbprocess.implement.SBSettingsProcess
import com.jaldara.mx.R
import com.jaldara.mx.base.analytics.SBAnalytics
import com.jaldara.mx.base.helpers.SbSingleLiveEvent
import com.jaldara.mx.base.preferences.SBSharedPreferences
import com.jaldara.mx.base.utils.BiometricPromptUtils
import com.jaldara.mx.base.utils.SBBiometricsManager
import com.jaldara.mx.base.utils.getDeviceModel
import com.jaldara.mx.base.utils.applySchedulers
import com.jaldara.mx.base.viewmodels.SbBaseViewModel
import com.jaldara.mx.di.providers.SbResourceProvider
import com.jaldara.mx.flows.sign_off.signin.actions.SBSignInAction
import javax.inject.Inject

class SBSignInViewModel @Inject constructor(
    private val resources: SbResourceProvider,
    private val repository: SBOauthTokenLoginProcess,
    private val repositorySettings: SBSettingsProcess,
    private val analytics: SBAnalytics,
    private val sharedPref: SBSharedPreferences,
    private val application: Application
) : SbBaseViewModel(), SBBiometricsManager.SBBiometricListener {
    private var biometricsManager: SBBiometricsManager? = null
    /**
     * Decides in validateBiometrics whether ShowConfirmBiometrics is emitted.
     */
    private var shouldConfirmSaveCred = false
    private val _action = SbSingleLiveEvent<SBSignInAction>()
    /**
     * Always holds two entries, [emailError, passwordError], with an empty string for a field that
     * passed. For example, a blank email and password "x" give [empty-email message, ""].
     */
    private val _errorMessages = MutableLiveData<List<String>>()
    val errorMessages: LiveData<List<String>> get() = _errorMessages
    /**
     * Holds "email:password" only after a successful token login. saveCredentials hands this value
     * to the biometrics manager.
     */
    private var credentials = ""

    val action: LiveData<SBSignInAction> get() = _action

    fun validateData(email: String, password: String) {
        var emailError = ""
        var passwordError = ""

        if (email.trim() == "") {
            emailError = resources.getString(R.string.sb_empty_email_error)
        } else {
            if (!Patterns.EMAIL_ADDRESS.matcher(email).matches()) {
                emailError = resources.getString(R.string.sb_invalid_email)
            }
        }

        if (password.trim() == "") {
            passwordError = resources.getString(R.string.sb_empty_pw_error)
        }

        // Sign-in starts only when neither field produced an error message.
        if (emailError == "" && passwordError == "") {
            shouldConfirmSaveCred = true
            signIn(email, password)
        } else {
            _errorMessages.value = listOf(emailError, passwordError)
        }
    }

    /** Start BIOMETRICS **/
    fun checkBiometricsIsActive(fragment: Fragment) {
        biometricsManager = SBBiometricsManager(fragment)
        // This flag is set true by onSaveFinished and cleared when the user declines or when
        // credential or key errors occur.
        if (sharedPref.getBoolean("SB_SAVED_CRED")) {
            biometricsManager?.loadCredentials(this)
        }
    }
    /** End BIOMETRICS **/

    private fun signIn(email: String, password: String) {
        disposable.add(repository.createOauthTokenLogin(email, password, getDeviceModel()).applySchedulers()
            .doOnSubscribe { showProgress.value = true }
            .subscribe({
                credentials = "$email:$password"
                loadSettings()
            }, {
                showProgress.value = false
                showErrorMessage.value = it.message
            }))
    }

    private fun loadSettings() {
        // The settings result is ignored: success and failure both continue to validateBiometrics,
        // so a settings error never blocks login.
        disposable.add(repositorySettings.getSettingsPay().applySchedulers()
            .subscribe({ validateBiometrics() }, { validateBiometrics() }))
    }

    private fun validateBiometrics() {
        // The spinner started in signIn stays on through the settings load and is hidden only
        // here.
        showProgress.value = false
        // Both conditions are needed: a biometric login never asks to save again.
        if (BiometricPromptUtils.canAuthWithBiometrics(application.applicationContext) && shouldConfirmSaveCred) {
            _action.value = SBSignInAction.ShowConfirmBiometrics
        } else {
            launchHome()
        }
    }

    fun saveCredentials(save: Boolean) {
        if (save) {
            // This depends on checkBiometricsIsActive having created the manager first. Navigation
            // then continues from onSaveFinished.
            biometricsManager?.saveCredentials(credentials, this)
        } else {
            sharedPref.putValue("SB_SAVED_CRED", false)
            launchHome()
        }
    }

    private fun launchHome() {
        val params = Bundle()
        // Logs the analytics event "login" with method "home" before navigating.
        params.putString("method", "home")
        analytics.log("login", params)
        _action.value = SBSignInAction.ReturnToHome
    }

    /** Callback functions to biometric service**/
    override fun onCredentialsLoaded(credentialText: String) {
        val email = credentialText.split(":", limit = 2).firstOrNull() ?: ""
        val password = credentialText.split(":", limit = 2).lastOrNull() ?: ""
        shouldConfirmSaveCred = false
        signIn(email, password)
    }

    override fun onSaveFinished() {
        sharedPref.putValue("SB_SAVED_CRED", true)
        launchHome()
    }

    override fun onCredentialsError(goHome: Boolean) {
        // With goHome false, the saved flag is cleared and no navigation happens.
        if (goHome) launchHome() else sharedPref.putValue("SB_SAVED_CRED", false)
    }

    override fun onKeyErrorDeleted() {
        // Clearing the flag stops later checks from trying to load credentials whose key is gone.
        sharedPref.putValue("SB_SAVED_CRED", false)
    }
    /** Callback functions to biometric service**/
}
