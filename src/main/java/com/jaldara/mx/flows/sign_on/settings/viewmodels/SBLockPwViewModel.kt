/*
 * ViewModel for a numeric access-code screen with four modes: set a new code by entering it twice,
 * remove the stored code, change it (check the old code, then enter the new one twice), and enter
 * the code to get back into the app. configureScreen must run first, because it stores the mode
 * that every later setCode call is routed by. Failed checks share a remaining-attempts counter
 * kept in shared preferences under SB_INTENT_NUMBER_PIN, and a correct code resets it to 4.
 * Running out of attempts sends the user home, or in enter mode logs out through closeSession and
 * clearSession, with results reaching the view through action, descriptionPw and showForgotPw.
 */
package com.jaldara.mx.flows.sign_on.settings.viewmodels

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.cyvadex.sbprocess.implement.SBMeLogoutProcess
import com.cyvadex.sbprocess.implement.SBOauthTokenLoginProcess
import com.jaldara.mx.R
import com.jaldara.mx.base.analytics.SBAnalytics
import com.jaldara.mx.base.helpers.SbSingleLiveEvent
import com.jaldara.mx.base.preferences.SBSharedPreferences
import com.jaldara.mx.base.utils.SBEncryptUtils
import com.jaldara.mx.base.utils.applySchedulers
import com.jaldara.mx.base.utils.currentDate
import com.jaldara.mx.base.utils.ipAddress
import com.jaldara.mx.base.viewmodels.SbBaseViewModel
import com.jaldara.mx.di.providers.SbResourceProvider
import com.jaldara.mx.flows.sign_on.settings.actions.SBLockPwActions
import com.jaldara.mx.flows.sign_on.settings.constants.SB_PW_CHANGE_PW_OPTION
import com.jaldara.mx.flows.sign_on.settings.constants.SB_PW_ENTER_PW_OPTION
import com.jaldara.mx.flows.sign_on.settings.constants.SB_PW_LOCK_PW_OPTION
import com.jaldara.mx.flows.sign_on.settings.constants.SB_PW_UNLOCK_PW_OPTION
import javax.inject.Inject

class SBLockPwViewModel @Inject constructor(
    private val resources: SbResourceProvider,
    private val sharedPreferences: SBSharedPreferences,
    private val application: Application,
    private val repository: SBMeLogoutProcess,
    private val analytics: SBAnalytics,
    private val clientProcess: SBOauthTokenLoginProcess
) : SbBaseViewModel() {

    /**
     * Set only by compareCodeToChange after the current code checks out; in change mode it
     * switches setCode from checking the old code to the two-step entry of a new one, and nothing
     * in this class sets it back to false.
     */
    private var _isUnlocked = false
    /**
     * Mode passed to configureScreen; setCode does nothing while it matches none of the four mode
     * constants.
     */
    private var _option = 0

    /**
     * Commands for the view (navigate, animate, warn), exposed read-only through action.
     */
    private val _action = SbSingleLiveEvent<SBLockPwActions>()
    val action: LiveData<SBLockPwActions> get() = _action

    private val _descriptionPw = MutableLiveData<String>()
    val descriptionPw: LiveData<String> = _descriptionPw

    private val _showForgotPw = MutableLiveData<Boolean>()
    val showForgotPw: LiveData<Boolean> = _showForgotPw

    /**
     * First entry of a new code; empty means no first entry yet. It is not cleared after a
     * mismatched confirmation, so the user retries only the confirmation against the same first
     * entry.
     */
    private var _code: String = ""
    /**
     * Saves, checks and deletes the stored code; every comparison against the existing code goes
     * through it.
     */
    private val sbEncrypt =
        SBEncryptUtils(sharedPreferences, application.applicationContext)

    fun configureScreen(option: Int) {
        _option = option
        when (option) {
            SB_PW_LOCK_PW_OPTION -> {
                _descriptionPw.value =
                    resources.getString(R.string.sb_access_code_description)
            }
            SB_PW_UNLOCK_PW_OPTION,
            SB_PW_CHANGE_PW_OPTION,
            SB_PW_ENTER_PW_OPTION -> {
                _descriptionPw.value =
                    resources.getString(R.string.sb_lock_pw_enter_pw_description)
                // The forgot-password link is offered only in modes that check an existing code;
                // lock mode leaves showForgotPw unset.
                _showForgotPw.value = true
            }
        }
    }

    fun setCode(code: String) {
        when (_option) {
            SB_PW_LOCK_PW_OPTION -> {
                // Two-step entry: the first call stores the code and asks for confirmation, and
                // the second call compares against it.
                if (_code.isEmpty()) {
                    _code = code
                    _descriptionPw.value =
                        resources.getString(R.string.sb_access_code_confirm)
                } else {
                    compareCode(code)
                }
            }
            SB_PW_ENTER_PW_OPTION -> {
                validateEnterCode(code)
            }
            SB_PW_UNLOCK_PW_OPTION -> {
                validateCode(code)
            }
            SB_PW_CHANGE_PW_OPTION -> {
                if (_isUnlocked) {
                    if (_code.isEmpty()) {
                        _code = code
                        _descriptionPw.value =
                            resources.getString(R.string.sb_access_code_confirm)
                    } else {
                        compareCode(code)
                    }
                } else {
                    // Before unlocking, input is checked against the stored code with attempt
                    // counting.
                    compareCodeToChange(code)
                }
            }
        }
    }

    /**
     * On a match the code is persisted, and only then does the view return to settings; on a
     * mismatch the first entry is kept.
     */
    private fun compareCode(code: String) {
        if (_code == code) {
            sbEncrypt.savePin(code)
            _action.value = SBLockPwActions.ReturnToSettings
        } else {
            _descriptionPw.value = resources.getString(R.string.sb_access_code_confirm_error)
            _action.value = SBLockPwActions.ShowAnimationError
        }
    }

    private fun compareCodeToChange(code: String) {

        // A correct old code resets the counter, hides the forgot link and unlocks, so the next
        // setCode starts the new-code entry.
        if (sbEncrypt.isPinOK(code)) {
            sharedPreferences.putValue("SB_INTENT_NUMBER_PIN", 4)
            _descriptionPw.value =
                resources.getString(R.string.sb_lock_pw_enter_new_pw_description)
            _showForgotPw.value = false
            _isUnlocked = true
        } else {
            // -1 means no attempts stored yet
            var intents = sharedPreferences.getInt("SB_INTENT_NUMBER_PIN")
            // Trace from an empty counter: the first failure treats it as 4, shows 4 and writes 3
            // (overwriting the 3 just stored). Later failures show 3 and 2, then 1 with a warning
            // that writes 0, and the fifth failure reaches 0.
            if (intents == -1) {
                sharedPreferences.putValue("SB_INTENT_NUMBER_PIN", 3)
                intents = 4
            }
            when (intents) {
                0 -> {
                    // The counter is left at 0 here, so every further failure returns home again
                    // until a correct code writes 4.
                    _action.value = SBLockPwActions.ReturnToHome
                }
                1 -> {
                    _descriptionPw.value = resources.getString(
                        R.string.sb_access_code_intents_error,
                        intents
                    )
                    _action.value = SBLockPwActions.ShowWarningPin
                    sharedPreferences.putValue(
                        "SB_INTENT_NUMBER_PIN",
                        intents - 1
                    )
                }
                else -> {
                    _action.value = SBLockPwActions.ShowAnimationError
                    _descriptionPw.value = resources.getString(
                        R.string.sb_access_code_intents_error,
                        intents
                    )
                    sharedPreferences.putValue(
                        "SB_INTENT_NUMBER_PIN",
                        intents - 1
                    )
                }
            }
        }
    }

    /**
     * Same attempt counting as the change check, but a correct code deletes the stored code
     * instead of unlocking a new entry.
     */
    private fun validateCode(code: String) {
        if (sbEncrypt.isPinOK(code)) {
            sharedPreferences.putValue("SB_INTENT_NUMBER_PIN", 4)
            sbEncrypt.deletePin()
            _action.value = SBLockPwActions.ReturnToSettings
        } else {
            var intents = sharedPreferences.getInt("SB_INTENT_NUMBER_PIN")
            if (intents == -1) {
                sharedPreferences.putValue("SB_INTENT_NUMBER_PIN", 3)
                intents = 4
            }
            when (intents) {
                0 -> {
                    _action.value = SBLockPwActions.ReturnToHome
                }
                1 -> {
                    _descriptionPw.value = resources.getString(
                        R.string.sb_access_code_intents_error,
                        intents
                    )
                    _action.value = SBLockPwActions.ShowWarningPin
                    sharedPreferences.putValue(
                        "SB_INTENT_NUMBER_PIN",
                        intents - 1
                    )
                }
                else -> {
                    _action.value = SBLockPwActions.ShowAnimationError
                    _descriptionPw.value = resources.getString(
                        R.string.sb_access_code_intents_error,
                        intents
                    )
                    sharedPreferences.putValue(
                        "SB_INTENT_NUMBER_PIN",
                        intents - 1
                    )
                }
            }
        }
    }

    /**
     * Enter mode: a correct code returns to the app with true; running out of attempts ends the
     * session instead of going home.
     */
    private fun validateEnterCode(code: String) {
        if (sbEncrypt.isPinOK(code)) {
            sharedPreferences.putValue("SB_INTENT_NUMBER_PIN", 4)
            _action.value = SBLockPwActions.ReturnToApp(true)
        } else {
            var intents = sharedPreferences.getInt("SB_INTENT_NUMBER_PIN")
            if (intents == -1) {
                sharedPreferences.putValue("SB_INTENT_NUMBER_PIN", 3)
                intents = 4
            }
            when (intents) {
                0 -> {
                    // The counter is reset before logging out, so the next entry after signing
                    // back in starts with full attempts.
                    sharedPreferences.putValue("SB_INTENT_NUMBER_PIN", 4)
                    closeSession()
                }
                1 -> {
                    _descriptionPw.value = resources.getString(
                        R.string.sb_access_code_intents_error,
                        intents
                    )
                    _action.value = SBLockPwActions.ShowWarningPin
                    sharedPreferences.putValue(
                        "SB_INTENT_NUMBER_PIN",
                        intents - 1
                    )
                }
                else -> {
                    _action.value = SBLockPwActions.ShowAnimationError
                    _descriptionPw.value = resources.getString(
                        R.string.sb_access_code_intents_error,
                        intents
                    )
                    sharedPreferences.putValue(
                        "SB_INTENT_NUMBER_PIN",
                        intents - 1
                    )
                }
            }
        }
    }

    private fun closeSession() {
        // Both logout outcomes end in clearSession and hide the progress indicator, differing only
        // in whether the network call failed.
        disposable.add(applySchedulers(repository.logout())
            .doOnSubscribe {
                showProgress.value = true
            }
            .subscribe({
                clearSession(false)
                showProgress.value = false
            }, {
                clearSession(true)
                showProgress.value = false
            }))
    }

    private fun clearSession(networkFails: Boolean) {
        val analyticsParams = Bundle()
        analyticsParams.putString("end_date", currentDate)
        // A log_out analytics event is recorded with the current date as end_date before local
        // state is cleared.
        analytics.log("log_out", analyticsParams)

        sharedPreferences.putValue("SB_INTENT_NUMBER_PIN", 4)
        // Turns off the stored lock-switch flag along with resetting the attempt counter.
        sharedPreferences.putValue("SB_ENABLE_SWITCH_LOCK_PW", false)
        clientProcess.setReputation(ipAddress)
        // repository.signOff is called only when the logout request failed.
        if (networkFails) {
            repository.signOff()
        }
        // Leaves the app screen with false, unlike the true sent after a correct code.
        _action.value = SBLockPwActions.ReturnToApp(false)
    }
}
