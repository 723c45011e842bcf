/*
 * Turns a typed confirmation code, or a password loaded through biometrics, into a single
 * ReturnCode action, and reports blank input through errorMessage instead. Call
 * checkBiometricsIsActive first with the host fragment. It creates the biometrics manager and asks
 * it to load credentials only when the saved-credential flag is true. The listener callbacks feed
 * the same action event, or clear that flag when the key is reported deleted.
 */
package com.jaldara.mx.flows.sign_on.confirmation.viewmodels

import androidx.fragment.app.Fragment
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.jaldara.mx.R
import com.jaldara.mx.base.helpers.SbSingleLiveEvent
import com.jaldara.mx.base.preferences.SBSharedPreferences
import com.jaldara.mx.base.utils.SBBiometricsManager
import com.jaldara.mx.di.providers.SbResourceProvider
import com.jaldara.mx.flows.sign_on.confirmation.actions.SBConfirmCodeAction
import javax.inject.Inject

class SBConfirmCodeViewModel @Inject constructor(
    private val sharedPref: SBSharedPreferences,
    private val resources: SbResourceProvider,
) : ViewModel(), SBBiometricsManager.SBBiometricListener{

    private val _action = SbSingleLiveEvent<SBConfirmCodeAction>()
    val action: LiveData<SBConfirmCodeAction>
        get() = _action

    private val _errorMessage = MutableLiveData<String>()
    val errorMessage: LiveData<String>
        get() = _errorMessage

    private var biometricsManager: SBBiometricsManager? = null


    fun checkBiometricsIsActive(fragment: Fragment){
        biometricsManager = SBBiometricsManager(fragment)



        if (sharedPref.getBoolean("SB_SAVED_CRED")){
            biometricsManager?.loadCredentials(this)
        }
    }

    fun validateData(code: String) {
        val error = when {
            // Whitespace-only input such as "  " counts as empty, but a valid code is passed on
            // untrimmed.
            code.trim() == "" -> resources.getString(R.string.sb_empty_pw_error)
            else -> ""
        }
        if (error == "") _action.value = SBConfirmCodeAction.ReturnCode(code)
        else {
            _errorMessage.value = error
        }
    }

    override fun onSaveFinished() {

    }

    override fun onKeyErrorDeleted() {
        sharedPref.putValue("SB_SAVED_CRED", false)
    }

    override fun onCredentialsLoaded(credentials: String) {
        // Stored credentials have the form "<user>:<password>"
        val saveCredentials = credentials.split(":",limit = 2)
        // With limit 2, "ana:p:w" gives the password "p:w", so colons inside the password survive;
        // a string with no colon is returned whole.
        val pass = saveCredentials.lastOrNull() ?: ""
        _action.value = SBConfirmCodeAction.ReturnCode(pass)
    }

    override fun onCredentialsError(hasError: Boolean) {

    }
}
