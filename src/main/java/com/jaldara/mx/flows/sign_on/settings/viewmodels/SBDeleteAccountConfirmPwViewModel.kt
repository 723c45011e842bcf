package com.jaldara.mx.flows.sign_on.settings.viewmodels

import android.app.Application

import androidx.fragment.app.Fragment
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.cyvadex.sbprocess.implement.SBMeLogoutProcess
import com.cyvadex.sbprocess.implement.deleteAccount.SBDeleteAccountProcess
import com.jaldara.mx.R
import com.jaldara.mx.base.helpers.SbSingleLiveEvent
import com.jaldara.mx.base.preferences.SBSharedPreferences
import com.jaldara.mx.base.utils.SBBiometricsManager
import com.jaldara.mx.base.utils.applySchedulers
import com.jaldara.mx.base.viewmodels.SbBaseViewModel
import com.jaldara.mx.di.providers.SbResourceProvider
import com.jaldara.mx.flows.sign_on.settings.actions.SBDeleteAccountConfirmCodeAction
import com.jaldara.mx.flows.sign_on.settings.actions.SBSettingsClientActions

import javax.inject.Inject

class SBDeleteAccountConfirmPwViewModel @Inject constructor(
    val resources: SbResourceProvider,
    private val repositoryDeleteAccount: SBDeleteAccountProcess,
    private val repository: SBMeLogoutProcess,
    private val sharedPref: SBSharedPreferences,
    private val application: Application
) : SbBaseViewModel(), SBBiometricsManager.SBBiometricListener {

    private val _actionAccountDelete = SbSingleLiveEvent<SBSettingsClientActions>()
    val actionDeleteAccount: LiveData<SBSettingsClientActions> get() = _actionAccountDelete

    private val _action = SbSingleLiveEvent<SBDeleteAccountConfirmCodeAction>()
    val action: LiveData<SBDeleteAccountConfirmCodeAction> get() = _action
    private val _addSuccess = MutableLiveData<Boolean>()
    val addSuccess: LiveData<Boolean> = _addSuccess
    //error messages
    private val _errorMessages = MutableLiveData<List<String>>()
    val errorMessages: LiveData<List<String>> = _errorMessages
    // Biometrics
    private var biometricsManager: SBBiometricsManager? = null

    /**
     * Creates a new manager on each call, replacing any earlier one, so a manager exists before
     * any listener callback can arrive. Credentials are loaded only when the SB_SAVED_CRED flag is
     * set.
     */
    fun checkBiometricsIsActive(fragment: Fragment) {
        biometricsManager = SBBiometricsManager(fragment)
        if (sharedPref.getBoolean("SB_SAVED_CRED")) {
            biometricsManager?.loadCredentials(this)
        }
    }

    fun deleteAccount(password: String,option:String,comment:String,soHelpful:Boolean) {

        // The error list is positional: index 0 belongs to the password field, and an empty string
        // means that field has no error.
        val errors = mutableListOf("")
        val requiredError = resources.getString(R.string.sb_text_required_field)

        //fields
        errors[0] = if (password.trim().isEmpty()) {
            requiredError
        } else ""


        // A blank or whitespace-only password stops here, so the request is never sent. For
        // example, "  " trims to empty and posts the required-field message.
        if (errors.any { it.isNotEmpty() }) {
            _errorMessages.value = errors
            return
        }

        // The subscription is kept in disposable so it is tracked with the view model. Progress is
        // shown on subscribe and hidden on both the success and the failure path.
        disposable.add(
            applySchedulers(
                repositoryDeleteAccount.deleteAccount(option,comment,soHelpful,password)
            ).doOnSubscribe { showProgress.value=true }
            .subscribe({
                showProgress.value=false

                // Success only sets addSuccess. Ending the session is left to clearSession.
                _addSuccess.value=true

            }, {
                showProgress.value=false

                showErrorMessage.value=it.message
            })
        )
    }

    fun clearSession() {
        repository.signOff()
        _actionAccountDelete.value = SBSettingsClientActions.ReturnToHome
    }

    //Biometrics listeners
    override fun onCredentialsLoaded(pass: String) {

        // Keeps the text after the first colon only, because limit 2 splits once. For example,
        // "user:pa:ss" gives "pa:ss". Text with no colon is returned whole, since split then
        // yields a single element.
        val code= pass.split(":",limit=2).lastOrNull()?:""

        _action.value = SBDeleteAccountConfirmCodeAction.ReturnCode(code)

    }

    override fun onCredentialsError(hasError: Boolean) {
    }

    override fun onSaveFinished() {
    }

    /**
     * Clears the saved-credentials flag, so a later checkBiometricsIsActive call will not try to
     * load credentials again.
     */
    override fun onKeyErrorDeleted() {
        sharedPref.putValue("SB_SAVED_CRED", false)
    }

}
