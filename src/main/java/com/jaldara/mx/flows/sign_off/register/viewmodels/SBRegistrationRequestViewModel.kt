/*
 * Drives a registration form that loads a password checklist and a month list from resources and
 * builds day lists from a month index. It re-checks the password rules on each text change, then
 * validates the submitted fields. The submission then either emits positional error messages or
 * starts account creation through the account-create process. Fields and flags are positional
 * lists: fields indices 0 to 9 and flags indices 0 to 3 each have a fixed meaning in validateForm
 * and createAccount. loadLists must run first, because textChanged only maps over an existing
 * checklist.
 */
package com.jaldara.mx.flows.sign_off.register.viewmodels

import android.app.Application
import android.os.Bundle
import android.util.Patterns

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.cyvadex.sbdomain.model.`in`.SBAccountCreateModel
import com.cyvadex.sbdomain.model.`in`.SBReputationModel
import com.cyvadex.sbdomain.model.`in`.SBRiskModel
import com.cyvadex.sbprocess.implement.SBAccountCreateProcess
import com.jaldara.mx.R
import com.jaldara.mx.base.analytics.SBAnalytics
import com.jaldara.mx.base.helpers.SbSingleLiveEvent
import com.jaldara.mx.base.utils.getIpAddress
import com.jaldara.mx.base.utils.applySchedulers
import com.jaldara.mx.base.viewmodels.SbBaseViewModel
import com.jaldara.mx.di.providers.SbResourceProvider
import com.jaldara.mx.flows.sign_off.register.actions.SBRegistrationRequestAction
import com.jaldara.mx.flows.sign_off.register.models.SBCheckItemPssModel
import com.jaldara.mx.flows.sign_off.register.models.SBErrorMessagesModel

import java.util.Locale

import javax.inject.Inject

class SBRegistrationRequestViewModel @Inject constructor(
    private val resources: SbResourceProvider,
    private val repository: SBAccountCreateProcess,
    private val analytics: SBAnalytics,
    private val application: Application)
    : SbBaseViewModel() {

    private val _action: SbSingleLiveEvent<SBRegistrationRequestAction> = SbSingleLiveEvent()
    val action: LiveData<SBRegistrationRequestAction> get() = _action
    private val _listMonths: MutableLiveData<List<String>> = MutableLiveData()
    private val _listDays: MutableLiveData<List<String>> = MutableLiveData()
    private val _listValidations: MutableLiveData<List<SBCheckItemPssModel>> = MutableLiveData()
    /**
     * Read once at construction and indexed by field position, so it needs at least ten entries.
     */
    private val _listEmptyErrors = resources.getStringArray(R.array.sb_register_empty_field_error).toList()
    /**
     * Rebuilt on every validateForm call; entry i holds the error for fields[i].
     */
    private var _errorMessages = emptyList<SBErrorMessagesModel>()
    val listMonths: LiveData<List<String>> = _listMonths
    val listDays: LiveData<List<String>> = _listDays
    val listValidations: LiveData<List<SBCheckItemPssModel>> = _listValidations

    fun loadLists(){
        // Every requirement starts unmet and unflagged; the resource order must match the rule
        // numbers in validate.
        _listValidations.value = resources.getStringArray(R.array.sb_register_pss_requirements)
            .toList()
            .map {
                SBCheckItemPssModel(false, false, it)
            }
        _listMonths.value = resources.getStringArray(R.array.sb_list_of_months).toList()
    }

    /**
     * The month is a zero-based index; any other value leaves the previous day list unchanged,
     * while getDays(3) gives "1" to "30".
     */
    fun getDays(month: Int){
        when(month){
            //Enero, Marzo, Mayo, Julio, Agosto, Octubre y Diciembre
            0, 2, 4, 6, 7, 9, 11 -> {
                _listDays.value = (1..31).map { it.toString() }
            }
            //Febrero
            1 -> {
                // The day count does not depend on a year, so this is always 29.
                _listDays.value = (1..29).map { it.toString() }
            }
            //Abril, Junio, Septiembre y Noviembre
            3, 5, 8, 10 -> {
                _listDays.value = (1..30).map { it.toString() }
            }
        }
    }

    fun textChanged(text: String){
        // Each entry is re-checked by its position, and the flags from the last submit are cleared
        // while the user types.
        _listValidations.value = _listValidations.value?.mapIndexed { i, it ->
            it.copy(isOk = validate(i, text), showErrorValidation = false)
        }
    }

    private fun validate(rule: Int, text: String): Boolean =
        when(rule){
            //debe tener entre 8 y 25 caracteres de longitud.
            0 -> {
                // Covers lengths 8 through 25, so 25 characters pass and 26 fail.
                if(text.length in 8 until 26)
                    true
                else
                    false
            }
            //debe tener al menos un dígito
            1 -> Regex(".*\\d.*").matches(text)
            //debe tener al menos una mayúscula
            2 -> Regex(".*[A-Z].*").matches(text)
            //debe tener al menos una minúscula
            3 -> Regex(".*[a-z].*").matches(text)
            //debe tener al menos uno de estos caracteres: .:;,*+{}[]^!"#$%&/()=?¡¿'~°|@-_´`
            4 -> Regex(""".*[.:;,*+{}\[\]^!"#$%&/()=?¡¿'~°|@\-_´`].*""").matches(text)
            //siempre se cumple
            5 -> true
            else -> false
        }

    fun validateForm(fields: List<String>, flags: List<Boolean>) {
        var isBirthday = false
        _errorMessages = listOf(
            SBErrorMessagesModel(R.id.textInputLayout_first_name, R.id.editText_first_name, ""),
            SBErrorMessagesModel(R.id.textInputLayout_first_surname, R.id.editText_first_surname, ""),
            SBErrorMessagesModel(R.id.textInputLayout_second_surname, R.id.editText_second_surname, ""),

            SBErrorMessagesModel(R.id.textInputLayout_email, R.id.editText_email, ""),
            SBErrorMessagesModel(R.id.textInputLayout_pw, R.id.editText_pw, ""),

            SBErrorMessagesModel(0, 0, ""),
            SBErrorMessagesModel(R.id.textInputLayout_birthday_day, R.id.autoCompleteText_birthday_day, ""),

            SBErrorMessagesModel(R.id.textInputLayout_card_number, R.id.editText_card_number, ""),
            SBErrorMessagesModel(R.id.textInputLayout_card_security_code, R.id.editText_card_security_code, ""),

            SBErrorMessagesModel(R.id.textView_error_description, 0, "")
        )

        // Positions 5 to 8 are optional unless a rule below requires them. Position 6 depends on
        // isBirthday, which is set while handling position 5, so this order matters. For example,
        // with fields[5]="3" and fields[6]="", the day gets an empty-field error.
        fields.forEachIndexed { i, s ->
            if (s.trim().isEmpty() ){
                //fields 5 to 8 are only required under the conditions below
                if(i !in 5 until 9) _errorMessages[i].message = _listEmptyErrors[i]
                //card fields
                if(flags[1] && i in 7 until 9) _errorMessages[i].message = _listEmptyErrors[i]
                //birthday day, required once a month was chosen
                if(i == 6 && isBirthday) _errorMessages[i].message = _listEmptyErrors[i]
            }else {
                when {
                    i == 3 -> {
                        if (!Patterns.EMAIL_ADDRESS.matcher(s).matches())
                            _errorMessages[i].message = resources.getString(R.string.sb_invalid_email)
                    }
                    i == 4 -> {
                        // Uses the checklist state from the last textChanged call, not s itself.
                        // all on an empty list is true, so with no checklist the password passes.
                        if (!(_listValidations.value ?: emptyList()).all { it.isOk }){
                            _errorMessages[i].message = resources.getString(R.string.sb_register_pw_invalid)
                            // Flags only the unmet rules, so the view can mark them.
                            _listValidations.value = _listValidations.value
                                ?.map {
                                    it.copy(showErrorValidation = !it.isOk)
                                }
                        }
                    }
                    // A month value of "0" counts as no month chosen.
                    i == 5 && s != "0" -> isBirthday = true
                }
            }
        }
        // When flags[3] is false, slot 9 always gets an error, whatever the fields hold.
        if(!flags[3]) _errorMessages[9].message = _listEmptyErrors[9]

        // The form is submitted only when every slot's message is still empty.
        if(_errorMessages.all { it.message.isEmpty() })
            createAccount(fields,flags)
        else
            _action.value = SBRegistrationRequestAction.ShowErrorMessages(_errorMessages)
    }

    /**
     * The positional fields are mapped into the create model. An empty day becomes 0, and the card
     * number loses its spaces, so "1234 5678" becomes "12345678".
     */
    private fun createAccount(fields: List<String>, flags: List<Boolean>) {
        val infoAccount = SBAccountCreateModel(
            (if(fields[6] == "") "0" else fields[6]).toInt(),
            fields[5].toInt(),
            "CL",
            flags[0],
            fields[3],
            fields[0],
            fields[1],
            "CL",
            fields[4],
            flags[2],
            "Mobile",
            fields[2],
            fields[7].replace(" ",""),
            fields[8],
            fields[9].lowercase(Locale.ROOT),
            "",
            "",
            "O",
            "Chilena",
            false,
            SBRiskModel(
                "Android",
                SBReputationModel(
                    "",
                    getIpAddress()
                )
            )
        )

        // The request joins the base disposable set. Progress shows on subscribe and is hidden in
        // both outcomes. Success logs "sign_up" and emits SuccessfulRegister, while a failure
        // publishes the error's message.
        disposable.add(
            repository.accountCreate(infoAccount, flags[3])
                .applySchedulers()
                .doOnSubscribe { showProgress.value = true }
                .subscribe({
                    //analytics
                    val bundle = Bundle().apply {
                        putString("method", "home")
                    }
                    analytics.log("sign_up", bundle)
                    showProgress.value = false
                    _action.value = SBRegistrationRequestAction.SuccessfulRegister
                },{ error ->
                    showProgress.value = false
                    showErrorMessage.value = error.message
                })
        )
    }
}
