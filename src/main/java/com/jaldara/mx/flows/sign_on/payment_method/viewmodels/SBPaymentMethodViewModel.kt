/*
 * Loads the user's payment methods into card models and supports an edit mode where cards are
 * checked for deletion, then deleted. It also requests a one-click payment and publishes the URL
 * from the result. Every remote call adds its subscription to the base class disposable, raises
 * showProgress on subscribe and lowers it when it ends. A "TOKEN_INVALID" error message sets
 * SessionManager.mustLogin and emits ShowErrorToken, while other failures go to showErrorMessage
 * or, for deletes, trigger a reload. The deletion list is filled by addCardToDelete and
 * removeCardToDelete and emptied only by changeState.
 */
package com.jaldara.mx.flows.sign_on.payment_method.viewmodels

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.cyvadex.sbdomain.model.out.SBMePaymentMethodsModel
import com.cyvadex.sbprocess.implement.SBMePaymentMethodsProcess
import com.cyvadex.sbprocess.implement.transbank.SBMePaymentsOneClickProcess
import com.jaldara.mx.R
import com.jaldara.mx.base.utils.applySchedulers
import com.jaldara.mx.base.utils.orZero
import com.jaldara.mx.base.viewmodels.SbBaseViewModel
import com.jaldara.mx.flows.sign_on.home.managers.SessionManager
import com.jaldara.mx.flows.sign_on.payment_method.actions.SBPaymentMethodAction
import com.jaldara.mx.flows.sign_on.payment_method.models.SBCardModel
import javax.inject.Inject

class SBPaymentMethodViewModel @Inject constructor(
    private val repository: SBMePaymentMethodsProcess,
    private val repositoryPaymentsOneClick: SBMePaymentsOneClickProcess
): SbBaseViewModel() {

    companion object {
        /**
         * These are the values written into SBCardModel.state: SHOW for normal display and EDIT
         * while editing.
         */
        const val EDIT = 1
        const val SHOW = 0
    }

    var isEditing = false
    private var paymentMethod: SBMePaymentMethodsModel? = null
    /**
     * Holds the ids checked for deletion. Duplicates are kept, so adding an id twice sends two
     * delete requests and counts twice in cardsTotDeleteCount.
     */
    private val listCardsToDelete = mutableListOf<String>()

    private val _action = MutableLiveData<SBPaymentMethodAction>()
    val action: LiveData<SBPaymentMethodAction>
        get() = _action
    private val _paymentMethods = MutableLiveData<List<SBCardModel>>()
    val paymentMethods: LiveData<List<SBCardModel>> = _paymentMethods
    private val _createPaymentOneClick = MutableLiveData<String>()
    val createPaymentOneClick: LiveData<String> = _createPaymentOneClick

    fun loadCards() {
        disposable.add(
            repository.getMePaymentMethods()
                .applySchedulers()
                .doOnSubscribe { showProgress.value = true }
                .subscribe({
                    // Only the first method is kept. An
                    // empty result leaves it null.
                    paymentMethod = it.firstOrNull()
                    // Every reload rebuilds the list in SHOW state with nothing checked, whatever
                    // isEditing currently is.
                    _paymentMethods.value = it.map { pay ->
                        SBCardModel(
                            pay.paymentMethodId,
                            pay.accountNumberLastFour,
                            getIconCard(pay.paymentType),
                            SHOW,
                            false
                        )
                    }
                    showProgress.value = false
                },

                    {
                        showProgress.value = false
                        // This matches the exact error message text. Any other failure, including
                        // one with a null message, goes to showErrorMessage.
                        if (it.message == "TOKEN_INVALID") {
                            SessionManager.mustLogin = true
                            _action.value = SBPaymentMethodAction.ShowErrorToken
                        } else
                            showErrorMessage.value = it.message
                    })
        )
    }

    private fun getIconCard(paymentType: String?): Int {
        // A null or unrecognized payment type falls back to the wallet icon.
        return when(paymentType) {
            "RedCompra" -> R.drawable.sb_app_ic_webpay_redcompra
            "AmericanExpress" -> R.drawable.sb_app_ic_payments_amex
            "MasterCard" -> R.drawable.sb_app_ic_payments_pm_mastercard
            "Visa" -> R.drawable.sb_app_ic_payments_visa
            else -> R.drawable.sb_app_ic_wallet
        }
    }

    fun changeState(editing: Boolean) {
        isEditing = editing
        _paymentMethods.value = _paymentMethods.value?.map {
            it.copy(
                state = if (editing)
                    EDIT
                else
                    SHOW,
                checked = false
            )
        }
        // Clearing here means a toggle in either direction discards earlier checks, which keeps
        // the list in step with the unchecked models emitted above.
        listCardsToDelete.clear()
    }

    fun addCardToDelete(cardId: String) {
        listCardsToDelete.add(cardId)
    }

    fun removeCardToDelete(cardId: String) {
        // Removes only the first occurrence of the id, and an id that is not in the list is
        // ignored.
        listCardsToDelete.remove(cardId)
    }

    /**
     * One delete request is sent for each id in listCardsToDelete.
     * If nothing is selected, no request is sent.
     */
    fun deletePaymentCard() {
        // The loop iterates over a copy, and the list itself is not cleared here, so the ids
        // remain until changeState runs. Each success or non-token failure calls loadCards, so
        // deleting three cards triggers three reloads. The first request to finish lowers
        // showProgress while others may still be running.
        listCardsToDelete.toList().forEach { cardId -> disposable.add(
            repository.deleteMePaymentMethods(
                cardId
            ).applySchedulers()
                .doOnSubscribe { showProgress.value = true }
                .subscribe({
                    showProgress.value = false
                    loadCards()
                },
                    {
                        showProgress.value = false
                        if (it.message == "TOKEN_INVALID") {
                            SessionManager.mustLogin = true
                            _action.value = SBPaymentMethodAction.ShowErrorToken
                        } else loadCards()
                    }
                )
        ) }
    }

    /**
     * Returns the size of the last published list, or zero before any load has completed.
     */
    fun cardsCount(): Int = paymentMethods.value?.size.orZero()

    fun cardsTotDeleteCount(): Int = listCardsToDelete.size

    fun createPaymentOneClick() {
        disposable.add(
            repositoryPaymentsOneClick.createPaymentOneClick()
                .applySchedulers()
                .doOnSubscribe { showProgress.value = true }
                .subscribe({
                    showProgress.value = false
                    // Only the url field of the result is published to observers.
                    _createPaymentOneClick.value = it.url
                },{
                    showProgress.value = false
                    if (it.message == "TOKEN_INVALID") {
                        SessionManager.mustLogin = true
                        _action.value = SBPaymentMethodAction.ShowErrorToken
                    } else
                        showErrorMessage.value = it.message
                })
        )
    }
}
