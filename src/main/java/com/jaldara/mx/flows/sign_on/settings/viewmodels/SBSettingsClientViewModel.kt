/*
 * Backs the client settings screen by building its menu, mirroring three stored flags in
 * sharedPref into LiveData for the switches, and running logout, password checks and preference
 * subscription calls as Rx streams kept in the base disposable. Every stream sets showProgress to
 * true on subscribe and back to false in both its success and error handlers. Results reach the
 * view either as switch values or as SBSettingsClientActions through action. The flag keys in
 * sharedPref are shared state: each toggle reads the stored value to choose the new one and then
 * writes it back.
 */
package com.jaldara.mx.flows.sign_on.settings.viewmodels

import android.os.Bundle

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.cyvadex.sbprocess.implement.SBMeLogoutProcess
import com.cyvadex.sbprocess.implement.SBOauthTokenLoginProcess
import com.cyvadex.sbprocess.implement.SBSettingsProcess
import com.jaldara.mx.R
import com.jaldara.mx.base.analytics.SBAnalytics
import com.jaldara.mx.base.helpers.SbSingleLiveEvent
import com.jaldara.mx.base.preferences.SBSharedPreferences
import com.jaldara.mx.base.utils.applySchedulers
import com.jaldara.mx.base.utils.currentDate
import com.jaldara.mx.base.utils.ipAddress
import com.jaldara.mx.base.viewmodels.SbBaseViewModel
import com.jaldara.mx.di.providers.SbResourceProvider
import com.jaldara.mx.flows.shared.settings.constants.DELETE_ACCOUNT
import com.jaldara.mx.flows.shared.settings.constants.HELP_CONTENT
import com.jaldara.mx.flows.shared.settings.constants.MAIN_STARBUCKS
import com.jaldara.mx.flows.shared.settings.constants.PRIVACY_POLICY
import com.jaldara.mx.flows.shared.settings.constants.TERMS_OF_USE
import com.jaldara.mx.flows.shared.settings.models.SBSettingModel
import com.jaldara.mx.flows.sign_on.home.managers.SessionManager
import com.jaldara.mx.flows.sign_on.settings.actions.SBSettingsClientActions

import javax.inject.Inject

class SBSettingsClientViewModel @Inject constructor(
    private val sharedPref: SBSharedPreferences,
    private val resources: SbResourceProvider,
    private val repository: SBMeLogoutProcess,
    private val clientProcess: SBOauthTokenLoginProcess,
    private val validatePwRepository: SBSettingsProcess,
    private val analytics: SBAnalytics
) : SbBaseViewModel() {

    /**
     * Carries one-off navigation and error outcomes, such as ReturnToHome after logout or
     * ShowErrorToken when a preference call fails with TOKEN_INVALID.
     */
    private val _action = SbSingleLiveEvent<SBSettingsClientActions>()
    val action: LiveData<SBSettingsClientActions> get() = _action

    private val _settings = MutableLiveData<List<SBSettingModel>>()
    val listSettings: LiveData<List<SBSettingModel>> get() = _settings

    /**
     * Receives the new lock switch state from updateSwitch, which keeps it matched to the value it
     * writes to SB_ENABLE_SWITCH_LOCK_PW.
     */
    private val _isActiveSwitch = MutableLiveData<Boolean>()
    val enableSwitch: LiveData<Boolean> get() = _isActiveSwitch

    private val _isActiveSwitchBiometrics = MutableLiveData<Boolean>()
    val enableSwitchBiometrics: LiveData<Boolean> get() = _isActiveSwitchBiometrics

    private val _isActiveSwitchPreferences = MutableLiveData<Boolean>()
    val enableSwitchPreferences: LiveData<Boolean> get() = _isActiveSwitchPreferences

    /**
     * Set only in loadSettings, straight from the stored flags, so these three hold the values
     * from screen load and are not changed by the toggles.
     */
    private val _firstSwitchConfig = MutableLiveData<Boolean>()
    val firstSwitchConfig: LiveData<Boolean> get() = _firstSwitchConfig

    private val _secondSwitchConfig = MutableLiveData<Boolean>()
    val secondSwitchConfig: LiveData<Boolean> get() = _secondSwitchConfig

    private val _thirdSwitchConfig = MutableLiveData<Boolean>()
    val thirdSwitchConfig: LiveData<Boolean> get() = _thirdSwitchConfig

    fun loadSettings() {
        // Starts the remote status fetch first. Its success handler overwrites
        // SB_SAVED_PREFERENCES, so the synchronous read for the third switch below may return the
        // value stored before that fetch finishes.
        statusPreferences()
        _firstSwitchConfig.value = sharedPref.getBoolean("SB_ENABLE_SWITCH_LOCK_PW")
        _secondSwitchConfig.value = sharedPref.getBoolean("SB_SAVED_CRED")
        _thirdSwitchConfig.value = sharedPref.getBoolean("SB_SAVED_PREFERENCES")
        val listSettings =
            resources.getStringArray(R.array.sb_client_settings_list).toList()
        // Ids are matched to the string array by position, so the array must have at most five
        // entries. A sixth entry would index past listIds and throw.
        val listIds = intArrayOf(HELP_CONTENT, MAIN_STARBUCKS, TERMS_OF_USE, PRIVACY_POLICY, DELETE_ACCOUNT)
        _settings.value = listSettings.mapIndexed { index, element ->
            SBSettingModel(listIds[index], element)
        }
    }

    fun closeSession() {
        val subscribe = repository.logout()
        // Both outcomes end in clearSession, so the user always leaves for home. A failed logout
        // also passes signOff = true, which calls repository.signOff().
        disposable.add(subscribe.applySchedulers()
            .doOnSubscribe { showProgress.value = true }.subscribe(
                { clearSession(signOff = false); showProgress.value = false },
                { clearSession(signOff = true); showProgress.value = false }
            ))
    }

    private fun clearSession(signOff: Boolean) {
        val bundle = Bundle()
        bundle.putString("end_date", currentDate)
        analytics.log("log_out", bundle)
        // Resets the PIN attempt counter to 4 and switches the password lock off, so the next
        // sign-in starts from these defaults.
        sharedPref.putValue("SB_INTENT_NUMBER_PIN", 4)
        sharedPref.putValue("SB_ENABLE_SWITCH_LOCK_PW", false)
        clientProcess.setReputation(ipAddress)
        if (signOff) {
            repository.signOff()
        }
        _action.value = SBSettingsClientActions.ReturnToHome
    }

    fun updateSwitch(status: Boolean) {
        val value: Boolean? = sharedPref.getBoolean("SB_ENABLE_SWITCH_LOCK_PW")
        // The new state is stored != status. For example, stored true with status true writes
        // false, and stored false with status true writes true. If the key reads as null, neither
        // branch matches and nothing changes.
        if (value == true && status || value == false && !status) {
            _isActiveSwitch.value = false
            sharedPref.putValue("SB_ENABLE_SWITCH_LOCK_PW", false)
        } else if (value == false && status || value == true && !status) {
            _isActiveSwitch.value = true
            sharedPref.putValue("SB_ENABLE_SWITCH_LOCK_PW", true)
        }
    }

    fun updateSwitchBiometrics(status: Boolean) {
        val value: Boolean? = sharedPref.getBoolean("SB_SAVED_CRED")
        // Only the stored value decides the result. True becomes false and false becomes true
        // whatever status is passed, and null leaves everything unchanged.
        if (value == true && status || value == true && !status) {
            _isActiveSwitchBiometrics.value = false
            sharedPref.putValue("SB_SAVED_CRED", false)
        } else if (value == false && status || value == false && !status) {
            _isActiveSwitchBiometrics.value = true
            sharedPref.putValue("SB_SAVED_CRED", true)
        }
    }

    fun updateSwitchPreferences(status: Boolean) {
        val value: Boolean? = sharedPref.getBoolean("SB_SAVED_PREFERENCES")
        // The flag is not written here. It changes only after the server call succeeds: stored
        // true unsubscribes and then stores false, and stored false resubscribes and then stores
        // true.
        if (value == true && status || value == true && !status) {
            showSwitchInactivePreferences(false)
        } else if (value == false && status || value == false && !status) {
            showSwitchActivePreferences(true)
        }
    }

    fun validatePw(pw: String, typeValue: String) {
        val subscribe = validatePwRepository.validatePw(pw)
        disposable.add(subscribe.applySchedulers()
            .doOnSubscribe { showProgress.value = true }.subscribe({
                // Only the two known keys produce an action. Any other typeValue just hides the
                // progress indicator on success, and on failure also shows the error message.
                if (typeValue == "SB_SAVED_CRED") {
                    _action.value = SBSettingsClientActions.ActiveBiometrics
                } else if (typeValue == "SB_SAVED_PREFERENCES") {
                    _action.value = SBSettingsClientActions.ActivePreferences
                }
                showProgress.value = false
            }, {
                if (typeValue == "SB_SAVED_CRED") {
                    _action.value = SBSettingsClientActions.ShowErrorActiveBiometrics
                } else if (typeValue == "SB_SAVED_PREFERENCES") {
                    _action.value = SBSettingsClientActions.ShowErrorActivePreferences
                }
                showProgress.value = false
                showErrorMessage.value = it.message
            }))
    }

    private fun showSwitchActivePreferences(status: Boolean) {
        val subscribe = validatePwRepository.resubscribePreferences()
        disposable.add(subscribe.applySchedulers()
            .doOnSubscribe { showProgress.value = true }.subscribe({
                // The switch and the stored flag are updated only on success, so a failed call
                // leaves both at their previous values.
                _isActiveSwitchPreferences.value = status
                sharedPref.putValue("SB_SAVED_PREFERENCES", status)
                showProgress.value = false
            }, {
                showProgress.value = false
                // The error is recognised by an exact message match. It marks the session as
                // needing a new login and sends ShowErrorToken instead of showing the raw message.
                if (it.message == "TOKEN_INVALID") {
                    SessionManager.mustLogin = true
                    _action.value = SBSettingsClientActions.ShowErrorToken
                } else {
                    showErrorMessage.value = it.message
                }
            }))
    }

    private fun showSwitchInactivePreferences(status: Boolean) {
        val subscribe = validatePwRepository.unsubscribePreferences()
        disposable.add(subscribe.applySchedulers()
            .doOnSubscribe { showProgress.value = true }.subscribe({
                // Mirrors showSwitchActivePreferences, but calls the unsubscribe endpoint. It is
                // called with false, so success turns the preferences switch off.
                _isActiveSwitchPreferences.value = status
                sharedPref.putValue("SB_SAVED_PREFERENCES", status)
                showProgress.value = false
            }, {
                showProgress.value = false
                if (it.message == "TOKEN_INVALID") {
                    SessionManager.mustLogin = true
                    _action.value = SBSettingsClientActions.ShowErrorToken
                } else {
                    showErrorMessage.value = it.message
                }
            }))
    }

    private fun statusPreferences() {
        val subscribe = validatePwRepository.statusPreferences()

        disposable.add(subscribe.applySchedulers()
            .doOnSubscribe { showProgress.value = true }.subscribe({
                // The server's boolean becomes the source of truth for both the switch and
                // SB_SAVED_PREFERENCES, and it decides which branch updateSwitchPreferences takes
                // next.
                _isActiveSwitchPreferences.value = it
                sharedPref.putValue("SB_SAVED_PREFERENCES", it)
                showProgress.value = false
            }, {
                showProgress.value = false
                // Shares the token rule used by the subscribe and unsubscribe calls, so an expired
                // token during loadSettings also sends the user to log in again.
                if (it.message == "TOKEN_INVALID") {
                    SessionManager.mustLogin = true
                    _action.value = SBSettingsClientActions.ShowErrorToken
                } else {
                    showErrorMessage.value = it.message
                }
            }))
    }
}
