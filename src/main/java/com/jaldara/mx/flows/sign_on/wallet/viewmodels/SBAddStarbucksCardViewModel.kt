/*
 * Checks the card number and alias entered by the user, then registers the card through
 * SBMeCardsRegisterProcess. validateInfo is the entry point. If a field is empty, it publishes a
 * two-slot error list. Otherwise it calls addCard, which subscribes to the register call and adds
 * the subscription to the inherited disposable. Results leave through the action stream (success
 * or invalid token) and the inherited showProgress and showErrorMessage values.
 */
package com.jaldara.mx.flows.sign_on.wallet.viewmodels

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.cyvadex.sbprocess.implement.SBMeCardsRegisterProcess
import com.jaldara.mx.R
import com.jaldara.mx.base.helpers.SbSingleLiveEvent
import com.jaldara.mx.base.utils.applySchedulers
import com.jaldara.mx.base.viewmodels.SbBaseViewModel
import com.jaldara.mx.di.providers.SbResourceProvider
import com.jaldara.mx.flows.sign_on.home.managers.SessionManager
import com.jaldara.mx.flows.sign_on.wallet.actions.SBAddStarbucksCardAction

import javax.inject.Inject

class SBAddStarbucksCardViewModel @Inject constructor(
    private val resources: SbResourceProvider,
    private val repository : SBMeCardsRegisterProcess
) : SbBaseViewModel() {

    private val _action = SbSingleLiveEvent<SBAddStarbucksCardAction>()
    val action: LiveData<SBAddStarbucksCardAction>
        get() = _action

    private val _errorMessages = MutableLiveData<MutableList<String>>()
    val errorMessages: LiveData<MutableList<String>>
        get() = _errorMessages

    fun validateInfo(cardNumber: String, cardAlias: String) {
        val message = resources.getString(R.string.sb_text_required_field)
        // Slot 0 holds the card-number error and slot 1 the alias error. An empty string means
        // that field passed.
        val errorMessages: MutableList<String> = mutableListOf("", "")
        // Spaces are removed before the check, so a number made only of spaces is flagged as
        // empty.
        if(cardNumber.replace(" ", "").isEmpty()){
            errorMessages[0] = message
        }
        if(cardAlias.trim().isEmpty()){
            errorMessages[1] = message
        }
        // The error list is published only on failure. A later successful call leaves the previous
        // list in place.
        if(errorMessages.none { it.isNotEmpty() }){
            addCard(cardNumber.replace(" ", ""), cardAlias)
        }else{
            _errorMessages.value = errorMessages
        }


    }

    private fun addCard(cardNumber: String, cardAlias: String){
        // The alias is sent as the pin argument.
        disposable.add(repository.getCardsRegister(cardNumber = cardNumber, pin = cardAlias).applySchedulers()
            .doOnSubscribe { showProgress.value = true }
            .subscribe({
                _action.value = SBAddStarbucksCardAction.ShowSuccessAddCard
                showProgress.value = false
            },{
                showProgress.value = false
                // Only an error whose message is exactly TOKEN_INVALID marks the session for a new
                // login and emits ShowErrorToken. Any other error shows its message instead.
                if (it.message == "TOKEN_INVALID") {
                    SessionManager.mustLogin = true
                    _action.value = SBAddStarbucksCardAction.ShowErrorToken
                } else {
                    showErrorMessage.value = it.message
                }
            })
        )
    }

}
