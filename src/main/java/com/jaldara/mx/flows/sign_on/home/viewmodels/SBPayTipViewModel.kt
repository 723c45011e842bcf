/*
 * Drives a screen for reloading a card balance and sending a tip. It reads the user's cards from
 * the cached home profile, loads reload amounts from settings and loads the first saved payment
 * method, then exposes each as LiveData for the view. The chosen card and amount are kept as
 * positions in LiveData and read back when a payment starts, so loadInfo runs first and changeCard
 * and changeAmount keep those positions current. Results come back either as LiveData values or as
 * SBTipAction events. After a balance check, loadProfileHistory fetches card history and groups it
 * under week and month headers.
 */
package com.jaldara.mx.flows.sign_on.home.viewmodels

import android.os.Bundle
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import com.cyvadex.sbdomain.model.out.SBHistoryItemsModel
import com.cyvadex.sbdomain.model.out.SBMeCardsModel
import com.cyvadex.sbdomain.model.out.SBMePaymentMethodsModel
import com.cyvadex.sbprocess.implement.SBMeCardsCardIdBalanceProcess
import com.cyvadex.sbprocess.implement.SBMeCardsCardIdReloadProcess
import com.cyvadex.sbprocess.implement.SBMeCardsHistoryProcess
import com.cyvadex.sbprocess.implement.SBMePaymentMethodsProcess
import com.cyvadex.sbprocess.implement.SBOauthTokenLoginProcess
import com.cyvadex.sbprocess.implement.SBSettingsProcess
import com.cyvadex.sbprocess.implement.transbank.SBMePaymentsOneClickProcess
import com.cyvadex.sbprocess.implement.transbank.SBMePaymentsWebpayProcess
import com.jaldara.mx.R
import com.jaldara.mx.base.analytics.SBAnalytics
import com.jaldara.mx.base.helpers.SbSingleLiveEvent
import com.jaldara.mx.base.utils.SbCalendarUtils
import com.jaldara.mx.base.utils.applySchedulers
import com.jaldara.mx.base.utils.formatCurrency
import com.jaldara.mx.base.utils.getCurrentDate
import com.jaldara.mx.base.utils.orZero
import com.jaldara.mx.base.viewmodels.SbBaseViewModel
import com.jaldara.mx.di.providers.SbResourceProvider
import com.jaldara.mx.flows.sign_on.home.actions.SBTipAction
import com.jaldara.mx.flows.sign_on.profile.models.SBHistoryItems
import com.jaldara.mx.flows.sign_on.wallet.managers.SBWalletManager
import java.util.Locale
import javax.inject.Inject

/**
 * repositoryHistory and historyRepository have the same type: history is fetched through
 * repositoryHistory, and tips are sent through historyRepository.
 */
class SBPayTipViewModel @Inject constructor(
    private val repositoryAmount       : SBSettingsProcess,
    private val repositoryPaymentMethod: SBMePaymentMethodsProcess,
    private val repositoryRecharge     : SBMeCardsCardIdReloadProcess,
    private val repositoryHistory      : SBMeCardsHistoryProcess,
    private val repositoryCards        : SBMeCardsCardIdBalanceProcess,
    private val clientProcess          : SBOauthTokenLoginProcess,
    private val repositoryPaymentsOneClick: SBMePaymentsOneClickProcess,
    private val repositoryWebPay: SBMePaymentsWebpayProcess,
    private val historyRepository      : SBMeCardsHistoryProcess,
    private val resources: SbResourceProvider,
    private val analytics: SBAnalytics): SbBaseViewModel() {

    private var _listCards = MutableLiveData<List<SBMeCardsModel>>()
    val  listCards: LiveData<List<SBMeCardsModel>> = _listCards
    private var _cardSelected = MutableLiveData<SBMeCardsModel>()
    val cardSelected: LiveData<SBMeCardsModel> = _cardSelected
    private var _imageCard = MutableLiveData<String>()
    val imageCard: LiveData<String> = _imageCard
    private var _cardNickName = MutableLiveData<String>()
    val cardNickName: LiveData<String> = _cardNickName
    private var _cardPosition = MutableLiveData<Int>()
    val cardPosition: LiveData<Int> = _cardPosition
    private var _formattedPaymentMethod = MutableLiveData<String>()
    val formattedPaymentMethod: LiveData<String> = _formattedPaymentMethod
    /**
     * Holds the first payment method from loadPaymentMethod. It stays null until that request
     * succeeds, or when the user has none, and then paymentPredefinedCard sends an empty method
     * id.
     */
    private var paymentMethod: SBMePaymentMethodsModel? = null
    private var _iconCardType = MutableLiveData<Int>()
    val iconCardType: LiveData<Int> = _iconCardType
    private var _listAmount = MutableLiveData<List<Double>>()
    /**
     * Transformations.map only recomputes while the result has an active observer. Until the view
     * observes listFormattedAmount, its value is null and the position lookups in changeAmount and
     * setAmountSelected fall back to an empty string.
     */
    private var _listFormattedAmount: LiveData<List<String>> = Transformations.map(_listAmount) {
        it.map { number -> formatCurrency(number) }
    }
    val listFormattedAmount: LiveData<List<String>> = _listFormattedAmount
    private var _amountPosition = MutableLiveData<Int>()
    val amountPosition: LiveData<Int> = _amountPosition
    private var _amountSelected = MutableLiveData<String>()
    val amountSelected: LiveData<String> = _amountSelected
    private var _shouldShowViews = MutableLiveData<Boolean>()
    val shouldShowViews: LiveData<Boolean> = _shouldShowViews
    private val _action = SbSingleLiveEvent<SBTipAction>()
    val action: LiveData<SBTipAction> get() = _action
    private var _shouldShowLoader = MutableLiveData<Boolean>()
    val shouldShowLoader: LiveData<Boolean> = _shouldShowLoader
    private val _enableAutoRecharge = MutableLiveData<Boolean>()
    private val _descriptionAutoRecharge = MutableLiveData<String>()
    private var _createPaymentOneClick = MutableLiveData<String>()
    val createPaymentOneClick: LiveData<String> = _createPaymentOneClick
    private var _paymentOnceWebPay = MutableLiveData<String>()
    val paymentOnceWebPay: LiveData<String> = _paymentOnceWebPay
    private var _showSnackBar = MutableLiveData<Pair<String, Boolean>>()
    val showSnackBar: LiveData<Pair<String, Boolean>> = _showSnackBar
    private var _isTipAdded = MutableLiveData<String>()
    val isTipAdded: LiveData<String> = _isTipAdded
    /**
     * Pairs the grouped history rows with the user's full name built in loadProfileHistory.
     */
    private var _listActivity = MutableLiveData<Pair<List<SBHistoryItems>, String>>()
    val listProfileHistory: LiveData<Pair<List<SBHistoryItems>, String>> = _listActivity
    private val calendar = SbCalendarUtils()

    /**
     * Checks the balance of the selected card, using an empty id when none is selected. The
     * balance result is not stored here: success only raises the wallet refresh flag and then
     * loads history, and failure hides progress and emits ShowMessageError.
     */
    fun reloadClientInfo() {
        val cardId = card?.cardId.orEmpty()
        this.disposable.add(repositoryCards.getMeCardsCardIdBalance(cardId)
            .applySchedulers().subscribe(
                {
                    SBWalletManager.mustRefreshProfileHistory = true
                    loadProfileHistory()
                },
                {
                    showProgress.value = false
                    this._action.value = SBTipAction.ShowMessageError(it.message.orEmpty())

                }
            )
        )
    }

    /**
     * Amounts and payment method load asynchronously, while the cards come synchronously from the
     * cached profile, so the card list and selection are set before this method returns.
     */
    fun loadInfo(cardId: String) {
        loadAmounts()
        loadPaymentMethod()
        val _myProfile = clientProcess.getAllHomeProfile()
        // Both sorts are stable, so the second keeps balance order inside each primary group. For
        // example, A(false, 500), B(true, 100) and C(false, 900) sort by balance to C, A, B and
        // then by primary to B, C, A.
        val _cards = (_myProfile?.meCards ?: emptyArray())
            .sortedByDescending { it.balance.orZero() }
            .sortedByDescending { it.primary }
        this._listCards.value = _cards
        if (_cards.isNotEmpty()) {
            // If a non-empty cardId matches no card, the result is null and neither a card nor a
            // position is set. If cardId is empty, the first card of the sorted list is chosen.
            var card = if(cardId.isNotEmpty()) {
                val cardFromRequest = _cards.firstOrNull { it.cardId == cardId }
                cardFromRequest?.let {
                    // This index matches the sorted order because _listCards was just assigned
                    // _cards.
                    _cardPosition.value = _listCards.value?.indexOfFirst { it.cardId == cardId }
                }
                cardFromRequest
            } else {
                _cardPosition.value = 0
                _cards.get(0)
            }

            card?.let {
                loadCardInfo(it)
            }
        }
    }

    /**
     * The position indexes the sorted listCards and must be within its bounds, or get throws.
     */
    fun changeCard(position: Int){
        _cardPosition.value = position
        _listCards.value?.get(position)?.let {
            loadCardInfo(it)
        }
    }

    /**
     * Sets the position, copies the formatted text for that position and echoes the position back
     * to the view as an action.
     */
    fun changeAmount(position: Int){
        _amountPosition.value = position
        _amountSelected.value = _listFormattedAmount.value?.get(position) ?: ""
        _action.value = SBTipAction.setAmountPosition(amountPosition.value!!)
    }

    /**
     * Updates only the displayed amount text, without touching amountPosition or sending an
     * action.
     */
    fun setAmountSelected(position: Int){
        _amountSelected.value = _listFormattedAmount.value?.get(position) ?: ""
    }

    val card: SBMeCardsModel? get() = _cardSelected.value

    val listAmount: List<Double>? get() = _listAmount.value

    /**
     * Removes dollar signs and whitespace, then every dot, so dots are treated as thousands
     * separators. For example, "$ 5.000" becomes "5000" and then 5000.0.
     */
    val amountSelectedValue: Double get() = _amountSelected.value.orEmpty().replace("[$\\s]".toRegex(), "").replace(".","").toDouble()

    /**
     * The reload amounts arrive as one comma-separated string, and blank entries are dropped:
     * "1000,2000,,5000" gives [1000.0, 2000.0, 5000.0]. On error the list becomes empty and no
     * position is set.
     */
    private fun loadAmounts(){
        this.disposable.add(this.repositoryAmount.getSettingsPay()
            .applySchedulers()
            .subscribe({
                _listAmount.value = it.reload.amounts.split(",").filter {
                    it.trim() != ""
                }.map { it.toDouble() }
                if(_listAmount.value?.isNotEmpty() == true) {
                    _amountPosition.value = 0
                    _action.value = SBTipAction.setAmountPosition(amountPosition.value!!)
                }
            },{
                _listAmount.value = listOf()
            })
        )
    }

    /**
     * Only the first returned payment method is used. The loader flag is raised when the request
     * is subscribed and cleared in both outcomes.
     */
    fun loadPaymentMethod(){
        this.disposable.add(
            this.repositoryPaymentMethod.getMePaymentMethods()
                .applySchedulers()
                .doOnSubscribe {
                    _shouldShowLoader.value = true
                }
                .subscribe({
                    paymentMethod = it.firstOrNull()
                    paymentMethod?.let {
                        this._formattedPaymentMethod.value = resources.getString(R.string.sb_text_card_mask, it.accountNumberLastFour)
                        // Matches the exact paymentType string. Any other value, including a
                        // different spelling, gets the generic card icon.
                        this._iconCardType.value = when(it.paymentType) {
                            "Visa" -> R.drawable.sb_app_ic_payments_visa
                            "MasterCard" -> R.drawable.sb_app_ic_payments_pm_mastercard
                            "AmericanExpress" -> R.drawable.sb_app_ic_payments_amex
                            "RedCompra" -> R.drawable.sb_app_ic_webpay_redcompra
                            else -> R.drawable.sb_app_ic_credit_card
                        }
                    }
                    _shouldShowLoader.value = false
                    // The payment views are shown only when a payment method exists.
                    _shouldShowViews.value = paymentMethod != null
                },{
                    _shouldShowLoader.value = false
                    _shouldShowViews.value = false
                    showProgress.value = false
                    // An error whose message is exactly "TOKEN_INVALID" sends the view back home
                    // instead of showing the message. The payment methods below make the same
                    // check.
                    if (it.message == "TOKEN_INVALID")
                        _action.value = SBTipAction.ReturnToHome
                    else
                        _action.value = SBTipAction.ShowMessageError(it.message.orEmpty())
                })
        )
    }

    /**
     * Publishes the card's details for display. The image is the URI of the first imageUrls entry
     * typed "androidFullMdpi", or an empty string if there is none.
     */
    private fun loadCardInfo(card: SBMeCardsModel) {
        _cardSelected.value = card
        _imageCard.value = card.imageUrls.firstOrNull {it.imageType == "androidFullMdpi"}?.uri.orEmpty()
        _cardNickName.value = card.nickname
        // Auto-recharge counts as on only when the status is exactly "active". Then the
        // description includes the formatted reload amount and trigger amount; otherwise it is
        // empty.
        _enableAutoRecharge.value = card.autoReloadProfile.status == "active"
        _descriptionAutoRecharge.value =
            if (_enableAutoRecharge.value == true)
                resources.getString(R.string.sb_wallet_auto_recharge_active,
                    formatCurrency(card.autoReloadProfile.amount),
                    formatCurrency(card.autoReloadProfile.triggerAmount))
            else ""
    }

    /**
     * On success the returned url is published for the view to open. A failure other than
     * TOKEN_INVALID emits AddPaymentMethodError and also sets the error message.
     */
    fun createPaymentOneClick(){
        this.disposable.add(this.repositoryPaymentsOneClick.createPaymentOneClick()
            .applySchedulers()
            .doOnSubscribe {
                showProgress.value = true
            }
            .subscribe ({
                showProgress.value = false
                _createPaymentOneClick.value = it.url
            }, {
                showProgress.value = false
                if (it.message == "TOKEN_INVALID")
                    _action.value = SBTipAction.ReturnToHome
                else {
                    _action.value = SBTipAction.AddPaymentMethodError
                    showErrorMessage.value = it.message
                }
            })
        )
    }

    /**
     * Normalizes the amount the same way as amountSelectedValue but keeps it as a string. The card
     * is taken from cardPosition, which defaults to 0 when unset.
     */
    fun paymentOnceWebPay() {
        val amount = _amountSelected.value.orEmpty().replace("[$\\s]".toRegex(),"").replace(".","")
        val index = _cardPosition.value.orZero()
        // If listCards is null, the card is null and an empty card id is sent. An index past the
        // end of the list makes get throw.
        val cardId = _listCards.value?.get(index)
        this.disposable.add(this.repositoryWebPay.getCardsReloadWebpay(cardId?.cardId.orEmpty(), amount)
            .applySchedulers()
            .doOnSubscribe {
                showProgress.value = true
            }
            .subscribe ({
                _paymentOnceWebPay.value = it?.url
            }, {
                showProgress.value = false
                if (it.message == "TOKEN_INVALID")
                    _action.value = SBTipAction.ReturnToHome
                else
                    showErrorMessage.value = it.message
            })
        )
    }

    /**
     * Charges the saved payment method for the selected card and amount, both found as in
     * paymentOnceWebPay. Success logs a "recharge" analytics event with the current date as
     * end_date and emits SuccessfulRecharge.
     */
    fun paymentPredefinedCard() {
        val amount = _amountSelected.value.orEmpty().replace("[$\\s]".toRegex(),"").replace(".","")
        val index = _cardPosition.value.orZero()
        val cardId = _listCards.value?.get(index)

        this.disposable.add(this.repositoryRecharge.getMeCardsReloadOneClick(cardId?.cardId.orEmpty(), amount, paymentMethod?.paymentMethodId.orEmpty())
            .applySchedulers()
            .doOnSubscribe {
                showProgress.value = true
            }
            .subscribe({
                val attribute = Bundle().apply {
                    putString("end_date", getCurrentDate())
                }
                analytics.log("recharge", attribute)
                _action.value = SBTipAction.SuccessfulRecharge
            }, {
                showProgress.value = false
                if (it.message == "TOKEN_INVALID")
                    _action.value = SBTipAction.ReturnToHome
                else
                    _showSnackBar.value = Pair(resources.getString(R.string.sb_transbank_payment_predefined_card_recharge_error), false)
            })
        )
    }

    /**
     * The ids and value are passed through unchanged. Success publishes the result's toString and
     * failure publishes the error's localizedMessage on the same LiveData, so the observer
     * receives a string either way.
     */
    fun sendPayTip(value: Int, source_id: Int, store_id: Int) {
        this.disposable.add(historyRepository.sendTipsPay(value, source_id, store_id)
            .applySchedulers()
            .doOnSubscribe {
                showProgress.value = true
            }
            .subscribe({
                _isTipAdded.value = it.toString()
            }, {
                showProgress.value = false
                _isTipAdded.value = it.localizedMessage
            }))
    }

    /**
     * Fetches history only when none is loaded yet. Once a non-empty list is stored, later calls
     * do nothing, even after reloadClientInfo.
     */
    fun loadProfileHistory() {
        val list = _listActivity.value?.first
        if (list.isNullOrEmpty()) {
            // The name is the first name, a space and then the last name. Missing parts become
            // empty, so with no profile the name is a single space.
            val name = "${clientProcess.getAllHomeProfile()?.meProfile?.user?.firstName.orEmpty()} " +
                "${clientProcess.getAllHomeProfile()?.meProfile?.user?.lastName.orEmpty()}"
            disposable.add(repositoryHistory.getCardsHistory()
                .applySchedulers()
                .doOnSubscribe { showProgress.value = true }
                .subscribe({ historyModel ->
                    _listActivity.value = getHistoryList(historyModel.historyItems.toList()) to name
                    showProgress.value = false
                }, {
                    showProgress.value = false
                    _action.value = SBTipAction.ShowMessageError(it.message.orEmpty())
                }))
        }
    }

    /**
     * Walks the items in the order given. The first item within this week gets a "this week"
     * header, and other items get a month header whenever the month changes. For example, [week,
     * week, March, March, February] yields WEEK, item, item, MARCH, item, item, FEBRUARY, item. A
     * later this-week item takes the else branch but adds no header, because the month check also
     * requires it to be outside the week.
     */
    private fun getHistoryList(items: List<SBHistoryItemsModel>): List<SBHistoryItems> {
        val history = mutableListOf<SBHistoryItems>()
        var dateMonth = -1
        var hasDaysContent = false
        val weekString = resources.getString(R.string.sb_activity_header_this_week)
        val monthsOfYear = resources.getStringArray(R.array.sb_list_of_months).toList()
        items.forEach { item ->
            val isOnThisWeek = calendar.isOnTheWeek(item.isoDate)
            if (isOnThisWeek && !hasDaysContent) {
                hasDaysContent = true
                history.add(SBHistoryItems.SBHistoryHeader(weekString))
            } else {
                val monthIndex = calendar.getMonthIndex(item.isoDate)
                if (dateMonth != monthIndex && !isOnThisWeek) {
                    // Uppercasing with Locale.ROOT keeps the header casing independent of the
                    // device locale.
                    history.add(SBHistoryItems.SBHistoryHeader(monthsOfYear[monthIndex].uppercase(Locale.ROOT)))
                    dateMonth = monthIndex
                }
            }
            history.add(SBHistoryItems.SBHistoryBody(item))
        }
        return history
    }
}
