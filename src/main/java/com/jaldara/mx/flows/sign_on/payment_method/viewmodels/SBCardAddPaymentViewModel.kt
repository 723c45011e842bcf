/*
 * Gathers card details, validates them and submits them as a new payment card. getAddress fills
 * idBillingAddress and paymentAddress from the stored profile. setExpirationDate fills the month
 * and year. addCard reads all three and reports a missing value as a required field, so both
 * should run first. When validation passes, addPaymentCard sends the request and reports the
 * outcome through addSuccess, the inherited showProgress and showErrorMessage.
 */
package com.jaldara.mx.flows.sign_on.payment_method.viewmodels

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.cyvadex.sbdomain.model.`in`.SBMePaymentMethodsRequestModel
import com.cyvadex.sbdomain.model.`in`.SBReputationModel
import com.cyvadex.sbdomain.model.`in`.SBRiskModel
import com.cyvadex.sbprocess.implement.SBMePaymentMethodsProcess
import com.cyvadex.sbprocess.implement.SBOauthTokenLoginProcess
import com.jaldara.mx.R
import com.jaldara.mx.base.utils.applySchedulers
import com.jaldara.mx.base.viewmodels.SbBaseViewModel
import com.jaldara.mx.di.providers.SbResourceProvider
import javax.inject.Inject

class SBCardAddPaymentViewModel @Inject constructor(private val resources: SbResourceProvider,
                                                    private val repository: SBMePaymentMethodsProcess,
                                                    private val clientProcess: SBOauthTokenLoginProcess ): SbBaseViewModel() {

    /**
     * Each list has five slots in a fixed order: email, card number, security code, expiration,
     * billing address. An empty string means that slot has no error.
     */
    private val _errorMessages = MutableLiveData<List<String>>()
    val errorMessages: LiveData<List<String>> = _errorMessages

    private val _addSuccess = MutableLiveData<Boolean>()
    val addSuccess: LiveData<Boolean> = _addSuccess

    private val _paymentAddress = MutableLiveData<String>()
    val paymentAddress: LiveData<String> = _paymentAddress

    /**
     * Set only by setExpirationDate; addCard treats an empty value as a missing expiration.
     */
    private var selectedMonth: String = ""
    private var selectedYear: String = ""
    /**
     * Filled by getAddress. It stays empty when no Billing address exists, which sets error slot 4
     * in addCard.
     */
    private var idBillingAddress = ""

    var isAlreadyLoaded = false

     fun getAddress() {
        // Picks the first address whose type is exactly "Billing"; a null anywhere in the chain
        // gives null.
        val billingAddress = clientProcess.getAllHomeProfile()?.meProfile?.addresses?.firstOrNull { it.type == "Billing" }
        idBillingAddress = billingAddress?.addressId ?: ""
        val shortCodeStates = resources.getStringArray(R.array.sb_list_code_states)
        val listOfStates = resources.getStringArray(R.array.sb_list_of_states)
        val state =  billingAddress?.countrySubdivision ?: ""
        // Maps a state code to its display name by the shared index of two resource arrays. For a
        // code found at index 2, the name comes from index 2 of the list. An unknown code gives -1
        // and an empty name.
        val stateIndex = shortCodeStates.indexOf(state)
        val mState = if (stateIndex != -1) listOfStates[stateIndex] else ""
        // Blank parts are dropped before joining. For example, line "Main St", no state and postal
        // "12345" give "Main St, 12345".
        _paymentAddress.value = arrayOf(billingAddress?.addressLine1 ?: "", mState, billingAddress?.postalCode ?: "")
            .filter { it.trim() != "" }.joinToString(", ")
     }

    /**
     * The input must contain a slash: "08/27" gives month "08" and year "27". With no slash, split
     * returns one element and dateSplit[1] throws.
     */
    fun setExpirationDate(date: String) {
        val dateSplit = date.split("/")
        selectedMonth = dateSplit[0]
        selectedYear = dateSplit[1]
    }

    fun getExpirationDate(): String {
        return "$selectedMonth/$selectedYear"
    }

    /**
     * Chooses the icon by the first digit only, using the same prefixes as getCardType.
     */
    fun getResTypeCard(number: String) :Int {
        return when{
            number.startsWith("3") -> {
                R.drawable.sb_app_ic_payments_amex
            }
            number.startsWith("4") -> {
                R.drawable.sb_app_ic_payments_visa
            }
            number.startsWith("5") -> {
                R.drawable.sb_app_ic_payments_pm_mastercard
            }
            else -> R.drawable.sb_app_ic_credit_card
        }
    }

    fun addCard(customerEmail: String,numberCard: String, securityCode: String) {
        val requiredField = resources.getString(R.string.sb_text_required_field)
        // One slot per field, in the order listed for errorMessages.
        val errors = arrayListOf("", "", "", "", "")
        if(customerEmail.trim().isEmpty())
            errors[0] = requiredField
        if(numberCard.trim().isEmpty())
            errors[1] = requiredField
        if(securityCode.trim().isEmpty())
            errors[2] = requiredField
        if(selectedMonth.isEmpty() || selectedYear.isEmpty())
            errors[3] = requiredField
        if(idBillingAddress.trim().isEmpty())
            errors[4] = requiredField
        // Valid only when no field got an error message
        val allSuccess = errors.all { it.isEmpty() }
        if(allSuccess) {
            // Type detection uses the trimmed number, while the number sent has every space
            // removed.
            val mCardType = getCardType(numberCard.trim())
            val riskModel = SBRiskModel("Android", SBReputationModel("",""))
            // toInt turns "08" into 8; a non-numeric month or year throws NumberFormatException
            // here.
            val mRequestModel = SBMePaymentMethodsRequestModel("Payment Card", mCardType, customerEmail, true,
                numberCard.replace(" ", ""), securityCode, selectedMonth.toInt(), selectedYear.toInt(),
                idBillingAddress, riskModel)
            addPaymentCard(mRequestModel)
        } else _errorMessages.value = errors
    }

    /**
     * Progress turns on at subscription and off on both success and error. The subscription is
     * added to the inherited disposable.
     */
    private fun addPaymentCard(mRequestModel: SBMePaymentMethodsRequestModel) {
        disposable.add(
            repository.addMePaymentMethods(mRequestModel)
                .applySchedulers()
                .doOnSubscribe { showProgress.value = true }
                .subscribe({
                    showProgress.value = false
                    _addSuccess.value = true
                }, {
                    showProgress.value = false
                    showErrorMessage.value = it.message
                })
        )
    }

    /**
     * Any number not starting with 3, 4 or 5, such as "6011…", yields an empty type.
     */
    private fun getCardType(number: String): String {
        return when {
            number.startsWith("3") -> {
                "AmericanExpress"
            }
            number.startsWith("4") -> {
                "Visa"
            }
            number.startsWith("5") -> {
                "MasterCard"
            }
            else -> ""
        }
    }

    companion object {
        private const val SB_NICK_NAME = "Payment Card"
    }
}
