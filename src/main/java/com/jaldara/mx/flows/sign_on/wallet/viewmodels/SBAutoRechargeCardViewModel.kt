/*
 * Backs a screen that turns automatic recharge of a card on or off and picks its amounts. loadInfo
 * takes the card and records whether its reload profile is active and what its stored amounts are.
 * It then starts loadAmounts, which fetches the allowed amounts and maps the stored ones to picker
 * positions, and loadPaymentMethod, which shows the first saved payment method. The view changes
 * the positions and the on/off flag, asks couldSave whether anything differs from the loaded
 * profile, and calls autoRechargeCard to enable or disable. One-shot outcomes reach the view
 * through action.
 */
package com.jaldara.mx.flows.sign_on.wallet.viewmodels

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations

import com.cyvadex.sbdomain.model.out.SBMeCardsModel
import com.cyvadex.sbdomain.model.out.SBMePaymentMethodsModel
import com.cyvadex.sbprocess.implement.SBMeCardsCardIdReloadProcess
import com.cyvadex.sbprocess.implement.SBMePaymentMethodsProcess
import com.cyvadex.sbprocess.implement.SBSettingsProcess
import com.cyvadex.sbprocess.implement.transbank.SBMePaymentsOneClickProcess
import com.jaldara.mx.R
import com.jaldara.mx.base.helpers.SbSingleLiveEvent
import com.jaldara.mx.base.utils.applySchedulers
import com.jaldara.mx.base.utils.formatCurrency
import com.jaldara.mx.base.utils.orZero
import com.jaldara.mx.base.viewmodels.SbBaseViewModel
import com.jaldara.mx.di.providers.SbResourceProvider
import com.jaldara.mx.flows.sign_on.wallet.actions.SBAutoRechargeCardAction

import javax.inject.Inject

/**
 * Every call except loadAmounts sends an error whose message is exactly "TOKEN_INVALID" to
 * ShowErrorToken instead of the normal error path.
 */
class SBAutoRechargeCardViewModel @Inject constructor(
        private val repositoryPaymentMethod: SBMePaymentMethodsProcess,
        private val clientAutoRecharge: SBSettingsProcess,
        private val repositoryAutoRecharge: SBMeCardsCardIdReloadProcess,
        private val repositoryPaymentsOneClick: SBMePaymentsOneClickProcess,
        private val resources: SbResourceProvider
) : SbBaseViewModel() {
    private val _listAmount = MutableLiveData<List<Double>>()
    /**
     * Both formatted lists are mapped from the same _listAmount, so the two pickers offer
     * identical entries, and an index into either one is also an index into _listAmount.
     */
    private val _listFormattedAmountFirst: LiveData<List<String>> =
        Transformations.map(_listAmount) { it.map { formatCurrency(it) } }
    private val _firstAmountPosition = MutableLiveData<Int>()
    private val _listFormattedAmountSecond: LiveData<List<String>> =
        Transformations.map(_listAmount) { it.map { formatCurrency(it) } }
    private val _secondAmountPosition = MutableLiveData<Int>()
    private val _formattedPaymentMethod = MutableLiveData<String>()
    private val _iconCardType = MutableLiveData<Int>()
    private val _shouldShowPaymentViews = MutableLiveData<Boolean>()
    private val _enabled = MutableLiveData<Boolean>()
    private val _autoRechargeDescription = MutableLiveData<String>()
    private val _shouldShowLoader = MutableLiveData<Boolean>()
    private val _createPaymentOneClick = MutableLiveData<String>()

    private val _action = SbSingleLiveEvent<SBAutoRechargeCardAction>()
    val listFormattedAmountFirst: LiveData<List<String>> = _listFormattedAmountFirst
    val firstAmountPosition: LiveData<Int> = _firstAmountPosition
    val listFormattedAmountSecond: LiveData<List<String>> = _listFormattedAmountSecond
    val secondAmountPosition: LiveData<Int> = _secondAmountPosition
    val formattedPaymentMethod: LiveData<String> = _formattedPaymentMethod
    val iconCardType: LiveData<Int> = _iconCardType
    val shouldShowPaymentViews: LiveData<Boolean> = _shouldShowPaymentViews
    val enabled: LiveData<Boolean> = _enabled
    val autoRechargeDescription: LiveData<String> = _autoRechargeDescription
    val shouldShowLoader: LiveData<Boolean> = _shouldShowLoader
    val createPaymentOneClick: LiveData<String> = _createPaymentOneClick
    val action: LiveData<SBAutoRechargeCardAction>
        get() = _action

    private var selectedCard: SBMeCardsModel? = null
    /**
     * Amounts from the card's active reload profile. 0.0 means none, so position lookup picks 0
     * and isAmountChanged has nothing to compare.
     */
    private var firstAmount = 0.0
    private var secondAmount = 0.0
    /**
     * The target state the view has chosen. It starts false and only
     * changeAutoChargeTo(autoCharge) changes it, so autoRechargeCard disables the reload until it
     * is set true.
     */
    private var changeAutoChargeTo: Boolean = false
    private var isActive = false
    private var paymentMethod: SBMePaymentMethodsModel? = null

    fun loadInfo(card: SBMeCardsModel?) {
        // Reset before reading the card so an inactive or null card keeps no amounts from an
        // earlier call. A null card also keeps the previous selectedCard and isActive.
        firstAmount = 0.0
        secondAmount = 0.0
        card?.let {
            selectedCard = it
            // Only the exact status string "active" counts as on. Any other value reads as off.
            isActive = it.autoReloadProfile.status == "active"
            _enabled.value = isActive
            _autoRechargeDescription.value = if (isActive) {
                resources.getString(R.string.sb_auto_recharge_card_status_active)
            } else {
                resources.getString(R.string.sb_auto_recharge_card_status_disable)
            }
            // Amounts are taken only from an active profile, so the pickers for an inactive card
            // start at position 0.
            if (isActive) {
                firstAmount = it.autoReloadProfile.amount
                secondAmount = it.autoReloadProfile.triggerAmount
            }
        }
        // The amounts must be set before this call, because the loadAmounts callback reads
        // firstAmount and secondAmount when the response arrives.
        loadAmounts()
        loadPaymentMethod()
    }

    private fun loadAmounts() {
        disposable.add(clientAutoRecharge.getSettingsPay().applySchedulers()

            .subscribe({
                // Available amounts arrive as a comma-separated list
                _listAmount.value = it.autoReload.amounts.split(",").filter { it.isNotEmpty() }
                    .map { it.toDouble() }
                if (firstAmount == 0.0) {
                    _firstAmountPosition.value = 0
                } else {
                    // Example: "5000,10000,,20000" parses to [5000.0, 10000.0, 20000.0]. A stored
                    // 10000.0 gives position 1. A stored 15000.0 is not found, so indexOfFirst
                    // gives -1 and coerceAtLeast turns it into 0.
                    _listAmount.value?.let { amounts ->
                        _firstAmountPosition.value = amounts.indexOfFirst { it == firstAmount }.coerceAtLeast(0)
                    }
                }
                if (secondAmount == 0.0) {
                    _secondAmountPosition.value = 0
                } else {
                    _listAmount.value?.let { amounts ->
                        _secondAmountPosition.value = amounts.indexOfFirst { it == secondAmount }.coerceAtLeast(0)
                    }
                }
            }, {
                // On failure the pickers get an empty list and the positions keep their earlier
                // values.
                _listAmount.value = emptyList()
            }))
    }

    fun loadPaymentMethod() {
        disposable.add(repositoryPaymentMethod.getMePaymentMethods()
            .applySchedulers()
            .doOnSubscribe { _shouldShowLoader.value = true }
            .subscribe({ paymentMethods ->
                paymentMethod = paymentMethods.firstOrNull()
                // Only the first returned method is used. With none, paymentMethod becomes null,
                // the payment views are hidden and autoRechargeCard sends an empty payment method
                // id.
                paymentMethod?.let {
                    _formattedPaymentMethod.value = resources.getString(R.string.sb_text_card_mask, it.accountNumberLastFour)
                    // Any payment type other than the four listed gets the generic card icon.
                    _iconCardType.value = when (it.paymentType) {
                        "RedCompra" -> R.drawable.sb_app_ic_webpay_redcompra
                        "AmericanExpress" -> R.drawable.sb_app_ic_payments_amex
                        "MasterCard" -> R.drawable.sb_app_ic_payments_pm_mastercard
                        "Visa" -> R.drawable.sb_app_ic_payments_visa
                        else -> R.drawable.sb_app_ic_credit_card
                    }
                }
                _shouldShowLoader.value = false
                shouldShowPaymentMethod(paymentMethod != null)
            }, { error ->
                _shouldShowLoader.value = false
                // A token error leaves shouldShowPaymentViews as it was. Any other error hides the
                // payment views.
                if (error.message == "TOKEN_INVALID") _action.value = SBAutoRechargeCardAction.ShowErrorToken
                else {
                    shouldShowPaymentMethod(false)
                }
            }))
    }

    fun createPaymentOneClick() {
        disposable.add(repositoryPaymentsOneClick.createPaymentOneClick()
            .applySchedulers()
            .doOnSubscribe { showProgress.value = true }
            .subscribe({
                showProgress.value = false
                // The returned url is published for the view to open, and no other state changes.
                _createPaymentOneClick.value = it.url
            }, {
                showProgress.value = false
                if (it.message == "TOKEN_INVALID") _action.value = SBAutoRechargeCardAction.ShowErrorToken
                else showErrorMessage.value = it.message
            }))
    }

    fun autoRechargeCard() {
        // When true, the reload is enabled with the selected amounts. When false, it is disabled
        // for the card and the amounts are ignored.
        if (changeAutoChargeTo) {
            // The arguments go in this order: first amount, card id, second amount, payment method
            // id. Amounts go as Double strings, so position 1 of [5000.0, 10000.0] sends
            // "10000.0". A missing list or an out-of-range position falls back through orZero, and
            // a null card or payment method sends an empty id.
            disposable.add(repositoryAutoRecharge
                .getMeCardsAutoReload(_listAmount.value
                    ?.getOrNull(_firstAmountPosition.value.orZero()).orZero()
                    .toString(),
                    selectedCard?.cardId ?: "",
                    _listAmount.value
                        ?.getOrNull(_secondAmountPosition.value.orZero()).orZero()
                        .toString(),
                    paymentMethod?.paymentMethodId ?: "")
                .applySchedulers()
                .doOnSubscribe { showProgress.value = true }
                .subscribe({
                    // Enabling and disabling report success the same way.
                    _action.value = SBAutoRechargeCardAction.ShowSuccessfulAutoRecharge
                    showProgress.value = false
                }, {
                    showProgress.value = false
                    if (it.message == "TOKEN_INVALID") _action.value = SBAutoRechargeCardAction.ShowErrorToken
                    else showErrorMessage.value = it.message
                }))
        } else {
            disposable.add(repositoryAutoRecharge
                .getCardsCardIdAutoReloadDisable(selectedCard?.cardId ?: "")
                .applySchedulers()
                .doOnSubscribe { showProgress.value = true }
                .subscribe({
                    _action.value = SBAutoRechargeCardAction.ShowSuccessfulAutoRecharge
                    showProgress.value = false
                }, {
                    showProgress.value = false
                    if (it.message == "TOKEN_INVALID") _action.value = SBAutoRechargeCardAction.ShowErrorToken
                    else showErrorMessage.value = it.message
                }))
        }
    }

    fun changeAutoChargeTo(autoCharge: Boolean) {
        changeAutoChargeTo = autoCharge
    }

    fun changeFirstAmount(position: Int) {
        // Positions are stored without a range check. Reads use getOrNull, so an out-of-range
        // position yields no amount instead of throwing.
        _firstAmountPosition.value = position
    }

    fun changeSecondAmount(position: Int) {
        _secondAmountPosition.value = position
    }

    private fun shouldShowPaymentMethod(show: Boolean) {
        _shouldShowPaymentViews.value = show
    }

    private fun isAmountChanged(): Boolean {
        // For an inactive or null card both stored amounts are 0.0, so moving the pickers never
        // counts as a change and only the on/off switch can allow saving.
        if (firstAmount == 0.0 && secondAmount == 0.0) return false

        val selectedFirstAmount = _listAmount.value?.getOrNull(_firstAmountPosition.value.orZero())
        val selectedSecondAmount = _listAmount.value?.getOrNull(_secondAmountPosition.value.orZero())

        // Example: with stored 10000.0 and 5000.0 and both positions still on those values, this
        // returns false. Moving either picker returns true.
        return !(firstAmount == selectedFirstAmount && secondAmount == selectedSecondAmount)
    }

    fun couldSave(): Boolean {
        // Saving is allowed when the chosen state differs from the loaded one, for example an
        // active card switched off, or when the amounts changed. Because changeAutoChargeTo starts
        // false, an active card returns true here until the view sets it.
        return isActive != changeAutoChargeTo || isAmountChanged()
    }
}
