/*
 * Builds the list of delete-account reasons from a string array resource and checks that a motive
 * was given. It also sums the balances of the cards in the home profile held by the login process.
 * Options and validation errors reach the view through LiveData. The balance total and the
 * nonzero-balance flag are plain public fields, which the caller reads after calling getCards.
 */
package com.jaldara.mx.flows.sign_on.settings.viewmodels

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.cyvadex.sbprocess.implement.SBOauthTokenLoginProcess
import com.jaldara.mx.R
import com.jaldara.mx.base.viewmodels.SbBaseViewModel
import com.jaldara.mx.di.providers.SbResourceProvider
import com.jaldara.mx.flows.sign_on.settings.models.SBOptionsDeleteAccountModel

import javax.inject.Inject

class SBDeleteAccountViewModel @Inject constructor(
    private val resources: SbResourceProvider,
    private val clientProcess: SBOauthTokenLoginProcess
) : SbBaseViewModel() {


    private val _deleteAccountOptions = MutableLiveData<List<SBOptionsDeleteAccountModel>>()
    val listDeleteAccountOptions: LiveData<List<SBOptionsDeleteAccountModel>> =
        _deleteAccountOptions
    //error messages
    private val _errorMessages = MutableLiveData<List<String>>()
    val errorMessages: LiveData<List<String>> = _errorMessages

    var totalBalance:Double=0.0
    var flagAvailableBalanceCards:Boolean=false

    /**
     * Positions run 0, 1, 2 in array order. An option is marked selected when its text equals the
     * previous selection's title, so a null selection leaves every option unselected.
     */
    fun loadDeleteAccountOptions(selectedOption: SBOptionsDeleteAccountModel?) {
        var position = 0
        _deleteAccountOptions.value =
            resources.getStringArray(R.array.sb_delete_account_options_list).toList()
                .map { option ->
                    SBOptionsDeleteAccountModel(
                        position++, option, (selectedOption?.title ?: "") == option
                    )
                }

    }

    /**
     * Errors are posted only when the motive is blank. A valid motive leaves errorMessages
     * unchanged, so any earlier error stays posted.
     */
    fun showErrors(motive: String) {
        val errors = mutableListOf("")
        val requiredError = resources.getString(R.string.sb_text_required_field)
        //fields
        errors[0] = if (motive.trim().isEmpty()) {
            requiredError
        } else ""

        if (errors.any { it.isNotEmpty() }) {
            _errorMessages.value = errors
            return
        }
    }

    fun getCards() {
        val tempAvailableBalanceCards: MutableList<Double> = mutableListOf()
        // A null profile or null card list leaves the temporary list empty, which gives a total of
        // 0.0.
        val totalCardsItems = clientProcess.allHomeProfile?.meCards


        if (totalCardsItems != null && totalCardsItems.isNotEmpty()) {
            for (card in totalCardsItems) {
                tempAvailableBalanceCards.add(card.balance)
            }
        }

        totalBalance = tempAvailableBalanceCards.sum()
        if (tempAvailableBalanceCards.isNotEmpty()) {
            for (element in tempAvailableBalanceCards) {
                // This is the only assignment to the flag, and it only sets it to true. Once any
                // call sees a nonzero balance, the flag stays true. Negative balances also count
                // as nonzero.
                if(!flagAvailableBalanceCards && element!=0.0) {
                    flagAvailableBalanceCards = true
                }
            }
        }
    }


}
