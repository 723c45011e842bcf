/*
 * Backs the gift creation form. It loads the allowed gift amounts when constructed, tracks which
 * amount is picked and validates the recipient fields. Amounts come from a comma-separated
 * settings string, formatted as currency and followed by an "other amount" entry. Picking that
 * last entry shows the free-amount field. One-time events (amount list, selected position,
 * validation errors) go through action.
 */
package com.jaldara.mx.flows.shared.gifts.viewmodels

import android.util.Patterns
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.cyvadex.sbdomain.model.enum_.SBStatusEnum
import com.cyvadex.sbprocess.implement.SBMePaymentMethodsProcess
import com.cyvadex.sbprocess.implement.SBOauthTokenLoginProcess
import com.cyvadex.sbprocess.implement.SBSettingsProcess
import com.jaldara.mx.R
import com.jaldara.mx.base.helpers.SbSingleLiveEvent
import com.jaldara.mx.base.utils.applySchedulers
import com.jaldara.mx.base.utils.formatCurrency
import com.jaldara.mx.base.viewmodels.SbBaseViewModel
import com.jaldara.mx.di.providers.SbResourceProvider
import com.jaldara.mx.flows.shared.gifts.actions.SBGiftsAction
import javax.inject.Inject

class SBGiftsCreateViewModel @Inject
constructor(
    private val resources: SbResourceProvider,
    private val clientProcess: SBOauthTokenLoginProcess,
    private val repositoryPaymentMethod: SBMePaymentMethodsProcess,
    private val repositoryAmount: SBSettingsProcess
) : SbBaseViewModel() {

    private val _action = SbSingleLiveEvent<SBGiftsAction>()
    val action: LiveData<SBGiftsAction> = _action

    private val _showOtherAmountField = MutableLiveData<Boolean>()
    // Holds the formatted amounts plus the trailing other-amount entry; it stays empty until
    // loading succeeds and again after a failure.
    private var amounts = arrayListOf<String>()

    init {
        loadAmounts()
    }

    val showOtherAmountField: LiveData<Boolean> = _showOtherAmountField

    // Only the last position shows the free-amount field; e.g. three amounts plus "other" give
    // lastIndex 3. While the list is empty, lastIndex is -1, so the field stays hidden.
    fun changeAmount(position: Int) {
        _action.value = SBGiftsAction.AmountPosition(position)
        _showOtherAmountField.value = position == amounts.lastIndex
    }

    private fun loadAmounts() {
        val source = repositoryAmount.getSettingsPay()

        disposable.add(
            applySchedulers(source)
                .subscribe(
                    { settings ->
                        amounts = settings.reloadEgift.amounts
                            .split(",").filter { it.trim() != "" }
                            .map { formatCurrency(it.toDouble()) }
                            .toCollection(arrayListOf())

                        // Last entry lets the user type another amount
                        amounts.add(resources.getString(R.string.sb_other_amount))
                        _action.value = SBGiftsAction.PopulateAmounts(amounts.toList())
                    },
                    {
                        amounts = arrayListOf()
                        showErrorMessage.value = it.message
                    })
        )
    }

    // The four error slots are name, email, provider and card, in that order. Valid fields keep an
    // empty string so the view can match messages by index. The result is true only when every
    // slot is empty.
    fun validate(name: String, email: String, provider: Boolean, card: Boolean): Boolean {
        val error = ""
        val errorMessages = arrayListOf(error, error, error, error)
        val requiredField = resources.getString(R.string.sb_text_required_field)

        if (name.trim().isEmpty()) {
            errorMessages[0] = requiredField
        }
        // The whole string must match the pattern, so an empty email also gets the invalid-email
        // message rather than the required-field one.
        if (!Patterns.EMAIL_ADDRESS.matcher(email).matches()) {
            errorMessages[1] = resources.getString(R.string.sb_invalid_email)
        }
        if (!provider) {
            errorMessages[2] = requiredField
        }
        if (!card) {
            errorMessages[3] = requiredField
        }
        return if (errorMessages.any { it.isNotEmpty() }) {
            _action.value = SBGiftsAction.ErrorMessages(errorMessages)
            false
        } else {
            true
        }
    }

    fun getStatus(): Boolean = clientProcess.getStatus() == SBStatusEnum.ACTIVE
}
