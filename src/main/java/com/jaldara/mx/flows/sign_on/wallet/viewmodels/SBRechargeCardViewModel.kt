/*
 * Drives a card-recharge screen by exposing its state as LiveData that the view observes. loadInfo
 * reads the cards from the logged-in profile, sorts them and selects one, and starts asynchronous
 * loads of the reload amounts and of the first saved payment method. changeCard and changeAmount
 * move the selection, and confirmReloadCard asks the view to confirm. There are three payment
 * paths: registering one-click payment, a one-time Webpay reload, and a charge to the saved
 * payment method. The two reload paths read the amount from _amountSelected, which only
 * changeAmount sets, so they send an empty amount until the user picks one. Every Rx call is added
 * to the inherited disposable, and an error whose message is "TOKEN_INVALID" sends the
 * ReturnToHome action.
 */
package com.jaldara.mx.flows.sign_on.wallet.viewmodels

import android.os.Bundle

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations

import com.cyvadex.sbdomain.model.out.SBMeCardsModel
import com.cyvadex.sbdomain.model.out.SBMePaymentMethodsModel
import com.cyvadex.sbprocess.implement.SBMeCardsCardIdReloadProcess
import com.cyvadex.sbprocess.implement.SBMePaymentMethodsProcess
import com.cyvadex.sbprocess.implement.SBOauthTokenLoginProcess
import com.cyvadex.sbprocess.implement.SBSettingsProcess
import com.cyvadex.sbprocess.implement.transbank.SBMePaymentsOneClickProcess
import com.cyvadex.sbprocess.implement.transbank.SBMePaymentsWebpayProcess
import com.jaldara.mx.R
import com.jaldara.mx.base.analytics.SBAnalytics
import com.jaldara.mx.base.helpers.SbSingleLiveEvent
import com.jaldara.mx.base.utils.applySchedulers
import com.jaldara.mx.base.utils.formatCurrency
import com.jaldara.mx.base.utils.getCurrentDate
import com.jaldara.mx.base.utils.orZero
import com.jaldara.mx.base.viewmodels.SbBaseViewModel
import com.jaldara.mx.di.providers.SbResourceProvider
import com.jaldara.mx.flows.sign_on.wallet.actions.SBRechargeCardAction

import javax.inject.Inject

class SBRechargeCardViewModel @Inject constructor(
    private val repositoryAmount: SBSettingsProcess,
    private val repositoryPaymentMethod: SBMePaymentMethodsProcess,
    private val repositoryRecharge: SBMeCardsCardIdReloadProcess,
    private val clientProcess: SBOauthTokenLoginProcess,
    private val repositoryPaymentsOneClick: SBMePaymentsOneClickProcess,
    private val repositoryWebPay: SBMePaymentsWebpayProcess,
    private val resources: SbResourceProvider,
    private val analytics: SBAnalytics
) : SbBaseViewModel() {

    // MutableLiveData
    private val _listCards = MutableLiveData<List<SBMeCardsModel>>()
    private val _imageCard = MutableLiveData<String>()
    private val _cardNickName = MutableLiveData<String>()
    private val _cardPosition = MutableLiveData<Int>()
    private val _formattedPaymentMethod = MutableLiveData<String>()
    private val _iconCardType = MutableLiveData<Int>()
    private val _listAmount = MutableLiveData<List<Double>>()
    private val _amountPosition = MutableLiveData<Int>()
    private val _amountSelected = MutableLiveData<String>()
    private val _shouldShowViews = MutableLiveData<Boolean>()
    /**
     * Navigation and dialog requests for the view go through this field rather than through plain
     * state fields.
     */
    private val _action = SbSingleLiveEvent<SBRechargeCardAction>()
    private val _shouldShowLoader = MutableLiveData<Boolean>()
    private val _enableAutoRecharge = MutableLiveData<Boolean>()
    private val _descriptionAutoRecharge = MutableLiveData<String>()
    private val _createPaymentOneClick = MutableLiveData<String>()
    private val _paymentOnceWebPay = MutableLiveData<String>()
    private val _showSnackBar = MutableLiveData<Pair<String, Boolean>>()

    // LiveData
    val listCards: LiveData<List<SBMeCardsModel>> = _listCards
    val imageCard: LiveData<String> = _imageCard
    val cardNickName: LiveData<String> = _cardNickName
    val cardPosition: LiveData<Int> = _cardPosition
    val formattedPaymentMethod: LiveData<String> = _formattedPaymentMethod
    val iconCardType: LiveData<Int> = _iconCardType
    /**
     * Transformations.map only updates its value while it has an active observer, so changeAmount
     * reads a formatted string here only if the view observes this LiveData.
     */
    val listFormattedAmount: LiveData<List<String>> = Transformations.map(_listAmount) { amounts ->
        amounts.map { formatCurrency(it) }
    }
    val amountPosition: LiveData<Int> = _amountPosition
    val amountSelected: LiveData<String> = _amountSelected
    val shouldShowViews: LiveData<Boolean> = _shouldShowViews
    val action: LiveData<SBRechargeCardAction> = _action
    val shouldShowLoader: LiveData<Boolean> = _shouldShowLoader
    val enableAutoRecharge: LiveData<Boolean> = _enableAutoRecharge
    val descriptionAutoRecharge: LiveData<String> = _descriptionAutoRecharge
    val createPaymentOneClick: LiveData<String> = _createPaymentOneClick
    val paymentOnceWebPay: LiveData<String> = _paymentOnceWebPay
    val showSnackBar: LiveData<Pair<String, Boolean>> = _showSnackBar

    // Other fields
    private var _cardSelected: SBMeCardsModel? = null
    /**
     * Holds the card last passed to loadCardInfo, and stays null until a card has been loaded.
     */
    val card: SBMeCardsModel?
        get() = _cardSelected
    /**
     * Set by loadPaymentMethod to the first method returned; paymentPredefinedCard sends its id,
     * or an empty id while this is null.
     */
    private var paymentMethod: SBMePaymentMethodsModel? = null

    fun loadInfo(cardId: String) {
        loadAmounts()
        loadPaymentMethod()
        // A missing profile gives an empty list, and a null balance sorts as 0. sortedByDescending
        // is stable, so the second sort keeps balance order among cards with equal primary values.
        // For example, non-primary A with 100, non-primary B with 500 and primary C with 50 end up
        // ordered C, B, A.
        val cards = (clientProcess.allHomeProfile?.meCards ?: emptyArray())
            .sortedByDescending { it.balance.orZero() }
            .sortedByDescending { it.primary }
        _listCards.value = cards
        if (cards.isNotEmpty()) {
            var card: SBMeCardsModel? = null
            // A non-empty cardId that matches no card leaves both the position and the details
            // unchanged.
            if (cardId.isNotEmpty()) {
                card = cards.find { it.cardId == cardId }
                if (card != null) _cardPosition.value = cards.indexOfFirst { it.cardId == cardId }
            } else {
                _cardPosition.value = 0
                card = cards[0]
            }
            if (card != null) {
                loadCardInfo(card)
            }
        }
    }

    /**
     * Does nothing while the card list has not been set.
     */
    fun changeCard(position: Int) {
        _cardPosition.value = position
        val card = _listCards.value?.get(position)
        if (card != null) loadCardInfo(card)
    }

    fun changeAmount(position: Int) {
        _amountPosition.value = position
        _amountSelected.value = listFormattedAmount.value?.get(position) ?: ""
    }

    /**
     * The list set here feeds both listFormattedAmount and confirmReloadCard.
     */
    private fun loadAmounts() {
        disposable.add(repositoryAmount.settingsPay.applySchedulers().subscribe({
            // Splits the comma-separated setting, drops empty pieces and parses the rest, so
            // "1000,2000,,5000" becomes [1000.0, 2000.0, 5000.0].
            _listAmount.value = it.reload.amounts.split(",").filter { it.trim() != "" }.map { it.toDouble() }
            // The first amount is preselected only when at least one amount was parsed.
            if (_listAmount.value.isNullOrEmpty().not()) {
                _amountPosition.value = 0
            }
        }, {
            // On failure the list is emptied, so confirmReloadCard emits nothing.
            _listAmount.value = emptyList()
        }))
    }

    fun loadPaymentMethod() {
        disposable.add(repositoryPaymentMethod.mePaymentMethods
            .applySchedulers()
            .doOnSubscribe { _shouldShowLoader.value = true }
            .subscribe({ data ->
                paymentMethod = data.firstOrNull()
                paymentMethod?.let {
                    _formattedPaymentMethod.value = resources.getString(R.string.sb_text_card_mask, it.accountNumberLastFour)
                    // Payment types other than the four listed fall back to the generic card icon.
                    _iconCardType.value = when (it.paymentType) {
                        "RedCompra" -> R.drawable.sb_app_ic_webpay_redcompra
                        "Visa" -> R.drawable.sb_app_ic_payments_visa
                        "AmericanExpress" -> R.drawable.sb_app_ic_payments_amex
                        "MasterCard" -> R.drawable.sb_app_ic_payments_pm_mastercard
                        else -> R.drawable.sb_app_ic_credit_card
                    }
                }
                _shouldShowLoader.value = false
                // The views are shown only when a payment method exists, so an empty response
                // hides them like an error does.
                _shouldShowViews.value = paymentMethod != null
            }, { error ->
                _shouldShowLoader.value = false
                _shouldShowViews.value = false
                // A session expiry is detected only by this exact message text.
                if (error.message == "TOKEN_INVALID") {
                    _action.value = SBRechargeCardAction.ReturnToHome
                }
            }))
    }

    fun confirmReloadCard() {
        val amount = _listAmount.value
        if (!amount.isNullOrEmpty()) {
            // Uses the selected position, or 0 if none is set, and passes the raw Double, not the
            // formatted text.
            _action.value = SBRechargeCardAction.ShowRechargeConfirm(amount[_amountPosition.value.orZero()].orZero())
        }
    }

    private fun loadCardInfo(card: SBMeCardsModel) {
        _cardSelected = card
        // Uses the URI of the image whose type is "androidFullMdpi", or an empty string if there
        // is none.
        _imageCard.value = card.imageUrls
                .find { it.imageType == "androidFullMdpi" }
                ?.uri ?: ""
        _cardNickName.value = card.nickname
        // Auto-recharge counts as on only when the status equals "active". The description then
        // shows the reload amount and the trigger amount, and is empty otherwise.
        val autoRechargeActive = card.autoReloadProfile.status == "active"
        _enableAutoRecharge.value = autoRechargeActive
        _descriptionAutoRecharge.value = if (!autoRechargeActive) "" else
            resources.getString(
                R.string.sb_wallet_auto_recharge_active,
                formatCurrency(card.autoReloadProfile.amount),
                formatCurrency(card.autoReloadProfile.triggerAmount)
            )
    }

    /**
     * Uses the inherited showProgress and showErrorMessage, not _shouldShowLoader. On success it
     * publishes the returned URL for the view to open.
     */
    fun createPaymentOneClick() {
        disposable.add(repositoryPaymentsOneClick
            .createPaymentOneClick()
            .applySchedulers()
            .doOnSubscribe { showProgress.value = true }
            .subscribe({ data ->
                showProgress.value = false
                _createPaymentOneClick.value = data.url
            }, { error ->
                showProgress.value = false
                if (error.message == "TOKEN_INVALID") {
                    _action.value = SBRechargeCardAction.ReturnToHome
                } else {
                    // For any error other than an expired token, the action is emitted before the
                    // message is set.
                    _action.value = SBRechargeCardAction.AddPaymentMethodError
                    showErrorMessage.value = error.message
                }
            })
        )
    }

    fun paymentOnceWebPay() {
        // Strips "$", whitespace (with formatCurrency's no-break space, which \s on the JVM misses)
        // and every dot from the displayed amount, so "$ 5.000" is sent as "5000".
        val amount = _amountSelected.value.orEmpty().replace(Regex("[$\\s\u00a0]"), "").replace(".", "")
        // Uses the currently selected position, or 0 if none is set. The card id is empty while
        // the list is unset.
        val cardId = _cardPosition.value.orZero().let { position ->
            _listCards.value?.get(position)?.cardId.orEmpty()
        }
        disposable.add(repositoryWebPay.getCardsReloadWebpay(cardId, amount)
            .applySchedulers()
            .doOnSubscribe { showProgress.value = true }
            .subscribe({ data ->
                _paymentOnceWebPay.value = data?.url
                showProgress.value = false
            }, { error ->
                showProgress.value = false
                if (error.message == "TOKEN_INVALID") {
                    _action.value = SBRechargeCardAction.ReturnToHome
                } else {
                    showErrorMessage.value = error.message
                }
            })
        )
    }

    fun paymentPredefinedCard() {
        val selectedAmount = _amountSelected.value ?: ""
        // Applies the same stripping as paymentOnceWebPay, while selectedAmount keeps its
        // formatted text for the success screen.
        val amount = selectedAmount.replace(Regex("[$\\s\u00a0]"), "").replace(".", "")
        // The card is read before the request starts, so the success message names the card that
        // was selected when the call was made.
        val card = _cardPosition.value.orZero().let { position -> _listCards.value?.get(position) }
        disposable.add(repositoryRecharge
            .getMeCardsReloadOneClick(card?.cardId.orEmpty(), amount, paymentMethod?.paymentMethodId.orEmpty())
            .applySchedulers()
            .doOnSubscribe { showProgress.value = true }
            .subscribe({
                // Logs a "recharge" analytics event that carries the current date as end_date.
                val bundle = Bundle()
                bundle.putString("end_date", getCurrentDate())
                analytics.log("recharge", bundle)
                _action.value = SBRechargeCardAction.ShowSuccessfulRecharge(selectedAmount, card?.nickname.orEmpty())
                showProgress.value = false
            }, { error ->
                showProgress.value = false
                if (error.message == "TOKEN_INVALID") {
                    _action.value = SBRechargeCardAction.ReturnToHome
                } else {
                    // The false in the pair is passed along with the error text; the view decides
                    // what it means.
                    _showSnackBar.value = Pair(resources.getString(R.string.sb_transbank_payment_predefined_card_recharge_error), false)
                }
            })
        )
    }
}
