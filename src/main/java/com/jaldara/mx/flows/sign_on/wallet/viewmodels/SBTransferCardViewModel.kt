/*
 * Drives a screen that moves the whole balance of one card onto another of the user's cards.
 * loadData reads the profile's cards, publishes the other cards as choices, fills the main card's
 * fields and then selects the first choice. Each loadSelectedCard call checks the combined balance
 * against the limit and stores the amount to send. transferAmount later reads that amount and both
 * card ids to emit an action or show an error. loadData must run first, since the selection reads
 * the main balance and card list it sets.
 */
package com.jaldara.mx.flows.sign_on.wallet.viewmodels

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.cyvadex.sbdomain.model.out.SBMeCardsModel
import com.cyvadex.sbprocess.implement.SBOauthTokenLoginProcess
import com.jaldara.mx.R
import com.jaldara.mx.base.helpers.SbSingleLiveEvent
import com.jaldara.mx.base.utils.formatCurrency
import com.jaldara.mx.base.utils.orZero
import com.jaldara.mx.base.viewmodels.SbBaseViewModel
import com.jaldara.mx.di.providers.SbResourceProvider
import com.jaldara.mx.flows.sign_on.wallet.actions.SBTransferCardAction
import com.jaldara.mx.flows.sign_on.wallet.constans.SB_LIMIT_BALANCE_TRANSFER
import com.jaldara.mx.flows.sign_on.wallet.models.SBStarbucksCardModel
import com.jaldara.mx.flows.sign_on.wallet.models.SBTransferModel
import javax.inject.Inject

class SBTransferCardViewModel @Inject constructor(
    private val clientProcess: SBOauthTokenLoginProcess,
    private val resources: SbResourceProvider
) : SbBaseViewModel() {

    /**
     * Amount transferAmount sends; it stays 0.0 while the combined balance is over the limit, so
     * the transfer is refused.
     */
    private var _amountToTransfer = 0.0
    /**
     * Raw main balance kept next to its formatted text so loadSelectedCard can add it to the
     * selected card's balance.
     */
    private var _mainAmountDouble = 0.0

    private val _listCards = MutableLiveData<List<SBStarbucksCardModel>>()
    private val _mainImageCard = MutableLiveData<String>()
    private val _mainCardNickName = MutableLiveData<String>()
    private var _mainAmount = MutableLiveData<String>()
    private var _mainCardId = ""

    private val _selectedImageCard = MutableLiveData<String>()
    private val _selectedCardNickName = MutableLiveData<String>()
    private var _selectedAmount = MutableLiveData<String>()
    private var _selectedCardId = ""

    private var _amountButton = MutableLiveData<String>()
    private val _messageLimitBalance = MutableLiveData<String>()

    private val _action = SbSingleLiveEvent<SBTransferCardAction>()


    val listCards: LiveData<List<SBStarbucksCardModel>> get() = _listCards
    val mainImageCard: LiveData<String> get() = _mainImageCard
    val mainCardNickName: LiveData<String> get() = _mainCardNickName
    val mainAmount: LiveData<String> get() = _mainAmount

    val selectedImageCard: LiveData<String> get() = _selectedImageCard
    val selectedCardNickName: LiveData<String> get() = _selectedCardNickName
    val selectedAmount: LiveData<String> get() = _selectedAmount

    val amountButton: LiveData<String> get() = _amountButton
    val messageLimitBalance: LiveData<String> get() = _messageLimitBalance

    val action: LiveData<SBTransferCardAction> get() = _action


    fun loadData(cardId: String) {
        _mainCardId = cardId
        val meCards = clientProcess.getAllHomeProfile()?.meCards ?: emptyArray()
        // Sorts by balance, highest first, with a null balance counted as zero.
        val sortedCards = meCards.sortedByDescending { it.balance.orZero() }
        // Drops the main card, then a stable sort puts primary cards first and keeps balance order
        // within each group, e.g. A(primary, 10), B(50) and main C give [A, B].
        val listCards = sortedCards.filter { it.cardId != cardId }.sortedByDescending { it.primary }
                .map { return@map SBStarbucksCardModel(0, it) }
        _listCards.value = listCards
        // Null when cardId matches no card, and then the main card fields keep their earlier
        // values.
        val mainCard = sortedCards.firstOrNull { it.cardId == cardId }
        loadMainCardInfo(mainCard)
        if (listCards.isNotEmpty()) {
            // Preselects the first choice so the button amount and limit message are filled before
            // the user picks.
            loadSelectedCard(index = 0)
        }
    }

    //LOAD MAIN CARD INFO
    private fun loadMainCardInfo(card: SBMeCardsModel?) {
        card?.let {
            // Uses the uri of the first image typed "androidFullMdpi", or empty text when none
            // matches.
            _mainImageCard.value = it.imageUrls.firstOrNull { it.imageType == "androidFullMdpi" }?.uri.orEmpty()
            _mainCardNickName.value = it.nickname
            _mainAmountDouble = it.balance.orZero()
            _mainAmount.value = _mainAmountDouble.formatCurrency()
        }
    }

    fun loadSelectedCard(index: Int) {
        //LOAD SELECTED CARD
        val selectedCard = _listCards.value?.get(index)?.card
        selectedCard?.let { card ->
            _selectedCardId = card.cardId

            _selectedImageCard.value = card.imageUrls.firstOrNull { it.imageType == "androidFullMdpi" }?.uri.orEmpty()
            _selectedCardNickName.value = card.nickname

            val cardAmount = card.balance.orZero()
            _selectedAmount.value = cardAmount.formatCurrency()

            // Example with main 300, selected 400 and a limit of 500: 700 is over the limit, so
            // nothing moves and the message shows; a total equal to the limit still passes.
            if (cardAmount + _mainAmountDouble > SB_LIMIT_BALANCE_TRANSFER) {
                _amountToTransfer = 0.0

                _amountButton.value = 0.0.formatCurrency()
                _messageLimitBalance.value = resources.getString(R.string.sb_transfer_credit_message_limit_transfer, SB_LIMIT_BALANCE_TRANSFER.formatCurrency())

            } else {
                // The whole main balance is moved, with no partial amount.
                val amountToTransfer = _mainAmountDouble

                _amountButton.value = amountToTransfer.formatCurrency()
                _messageLimitBalance.value = ""

                _amountToTransfer = amountToTransfer
            }
        }
    }

    //TRANSFER AMOUNT
    fun transferAmount() {
        // A zero amount also covers an empty main balance or a selection that never ran.
        if (_amountToTransfer > 0.0) {
            _action.value = SBTransferCardAction.TransferBalance(SBTransferModel(_mainCardId, _selectedCardId, _amountToTransfer))
        } else {
            showErrorMessage.value = resources.getString(R.string.sb_transfer_limit_alert)
        }
    }

}
