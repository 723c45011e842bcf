/*
 * Confirms a gift purchase with the user's password and submits it through the egift creation
 * process. checkBiometricsIsActive must be called first with the hosting fragment; it creates the
 * biometrics manager and, when credentials were saved, asks it to load them. The manager then
 * calls back into this view model, which emits the recovered password as a ReturnCode action.
 * sendGift checks the password, shows progress while the request runs, and reports success through
 * addSuccess or the failure message through showErrorMessage.
 */
package com.jaldara.mx.flows.shared.gifts.viewmodels

import android.app.Application
import androidx.fragment.app.Fragment
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.cyvadex.sbprocess.implement.SBMeProductsEgiftsProcess
import com.jaldara.mx.R
import com.jaldara.mx.base.helpers.SbSingleLiveEvent
import com.jaldara.mx.base.preferences.SBSharedPreferences
import com.jaldara.mx.base.utils.SBBiometricsManager
import com.jaldara.mx.base.utils.applySchedulers
import com.jaldara.mx.base.viewmodels.SbBaseViewModel
import com.jaldara.mx.di.providers.SbResourceProvider
import com.jaldara.mx.flows.shared.gifts.actions.SBGiftsConfirmCodeAction
import com.jaldara.mx.flows.shared.gifts.models.SBGiftDataModel
import javax.inject.Inject

class SBGiftsConfirmPasswordViewModel @Inject
constructor(private val resources: SbResourceProvider,
            private val repository: SBMeProductsEgiftsProcess,
            private val sharedPref: SBSharedPreferences,
            private val application: Application
) : SbBaseViewModel(), SBBiometricsManager.SBBiometricListener {

    private val _action = SbSingleLiveEvent<SBGiftsConfirmCodeAction>()
    private val _addSuccess = MutableLiveData<Boolean>()
    private val _errorMessages = MutableLiveData<List<String>>()
    private var biometricsManager: SBBiometricsManager? = null

    val action: LiveData<SBGiftsConfirmCodeAction> = _action
    val addSuccess: LiveData<Boolean> = _addSuccess
    val errorMessages: LiveData<List<String>> = _errorMessages

    // The manager is created on every call, but credentials are loaded only when the SB_SAVED_CRED
    // preference is true.
    fun checkBiometricsIsActive(fragment: Fragment) {
        biometricsManager = SBBiometricsManager(fragment)

        if (sharedPref.getBoolean("SB_SAVED_CRED")) {
            biometricsManager?.loadCredentials(this)
        }
    }

    // Errors use a list with one slot per field, here only slot 0 for the password. A blank
    // password is posted as the required-field message, and no request is sent.
    fun sendGift(giftData: SBGiftDataModel, passwordUser: String) {
        val error = ""
        val errorMessages = arrayListOf(error)
        val requiredField = resources.getString(R.string.sb_text_required_field)

        if (passwordUser.trim().isEmpty()) {
            errorMessages[0] = requiredField
        }
        if (errorMessages.any { it.isNotEmpty() }) {
            _errorMessages.value = errorMessages

        } else {
            disposable.add(
                applySchedulers(
                    repository
                        .createEgiftCard(
                            amount = giftData.amount.replace("$", "").replace(".00", "").trim(),
                            promotionCode = giftData.idCard,
                            receiverEmail = giftData.emailTo,
                            receiverFullName = giftData.nameTo,
                            password = passwordUser,
                            message = giftData.message
                        )
                )
                    .doOnSubscribe { showProgress.value = true }
                    .subscribe(
                        {
                            showProgress.value = false
                            _addSuccess.value = true
                        },
                        {
                            showProgress.value = false
                            showErrorMessage.value = it.message
                        })
            )
        }
    }

    // Clearing the flag makes later calls to checkBiometricsIsActive skip loading credentials.
    override fun onKeyErrorDeleted() {
        sharedPref.putValue("SB_SAVED_CRED", false)
    }

    // limit = 2 splits only at the first colon, so a password that itself has colons stays whole:
    // "ana:pa:ss" gives "pa:ss". A string with no colon is returned unchanged.
    override fun onCredentialsLoaded(credentials: String) {
        // Credentials are stored as "user:password"; keep only the password part
        val result = credentials.split(":",
            ignoreCase = false,
            limit = 2).lastOrNull() ?: ""

        _action.value = SBGiftsConfirmCodeAction.ReturnCode(
            code = result
        )
    }

    override fun onCredentialsError(showBiometricError: Boolean) {

    }

    override fun onSaveFinished() {

    }
}
