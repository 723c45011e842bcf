/*
 * Drives the screen for editing one wallet card. It reads the cached card list from the login
 * process profile, sorts the cards by balance and picks one, then publishes that card's image,
 * balance, nickname, update time and allowed options through LiveData. Reload, set-as-primary,
 * transfer and delete each call a repository, toggle the inherited showProgress and report results
 * as one-shot actions or error messages. _cardId is set only when a card is loaded, so
 * loadCardInfo must find a card before the network calls target the right one.
 */
package com.jaldara.mx.flows.sign_on.wallet.viewmodels

import android.os.Handler
import android.os.Looper

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.cyvadex.sbdomain.model.out.SBMeCardsModel
import com.cyvadex.sbprocess.implement.SBMeCardsCardIdBalanceProcess
import com.cyvadex.sbprocess.implement.SBMeCardsRegisterProcess
import com.cyvadex.sbprocess.implement.SBMeCardsTransferProcess
import com.cyvadex.sbprocess.implement.SBOauthTokenLoginProcess
import com.jaldara.mx.R
import com.jaldara.mx.base.helpers.SbSingleLiveEvent
import com.jaldara.mx.base.utils.SbCalendarUtils
import com.jaldara.mx.base.utils.applySchedulers
import com.jaldara.mx.base.utils.formatCurrency
import com.jaldara.mx.base.utils.orZero
import com.jaldara.mx.base.viewmodels.SbBaseViewModel
import com.jaldara.mx.di.providers.SbResourceProvider
import com.jaldara.mx.flows.sign_on.wallet.actions.SBEditCardAction
import com.jaldara.mx.flows.sign_on.wallet.constans.ARROW_ITEM
import com.jaldara.mx.flows.sign_on.wallet.constans.BUTTON_ITEM
import com.jaldara.mx.flows.sign_on.wallet.constans.EDIT_OPTION_AUTO_RECHARGE
import com.jaldara.mx.flows.sign_on.wallet.constans.EDIT_OPTION_DELETE_CARD
import com.jaldara.mx.flows.sign_on.wallet.constans.EDIT_OPTION_EDIT_PAYMENT_METHOD
import com.jaldara.mx.flows.sign_on.wallet.constans.EDIT_OPTION_SET_AS_MAIN
import com.jaldara.mx.flows.sign_on.wallet.constans.EDIT_OPTION_TRANSFER_BALANCE
import com.jaldara.mx.flows.sign_on.wallet.constans.SINGLE_ITEM
import com.jaldara.mx.flows.sign_on.wallet.models.SBEditOptionModel

import javax.inject.Inject

class SBCardEditViewModel @Inject constructor(
    private val resources: SbResourceProvider,
    private val repository: SBMeCardsRegisterProcess,
    private val clientProcess: SBOauthTokenLoginProcess,
    private val repositoryBalance: SBMeCardsCardIdBalanceProcess,
    private val repositoryTransfer: SBMeCardsTransferProcess
) : SbBaseViewModel() {

    /**
     * Written only by loadCardData. It stays null until a card is found and keeps its old value
     * when a requested id matches nothing.
     */
    var selectedCard: SBMeCardsModel? = null
        private set
    private val _cardEditOptions = MutableLiveData<List<SBEditOptionModel>>()
    val cardEditOptions: LiveData<List<SBEditOptionModel>> get() = _cardEditOptions
    private val _action = SbSingleLiveEvent<SBEditCardAction>()
    val action: LiveData<SBEditCardAction> get() = _action
    private val _imageCard = MutableLiveData<String>()
    val imageCard: LiveData<String> get() = _imageCard
    private val _cardAmount = MutableLiveData<String>()
    val cardAmount: LiveData<String> get() = _cardAmount
    private val _nickName = MutableLiveData<String>()
    val nickname: LiveData<String> get() = _nickName
    private val _updatedTime = MutableLiveData<String>()
    val updatedTime: LiveData<String> get() = _updatedTime
    private val _animateReload = MutableLiveData<Boolean>()
    val animateReload: LiveData<Boolean> get() = _animateReload
    private val calendarUtils = SbCalendarUtils()
    /**
     * Empty until loadCardData runs. The network calls send it as it is, and updateCardInfo
     * matches cards against it.
     */
    private var _cardId = ""
    /**
     * Rebuilt from the profile on every load, in descending balance order, with a missing balance
     * counted as zero.
     */
    private val _listStarbucksCards = arrayListOf<SBMeCardsModel>()

    /**
     * With balances 50, null and 120, the order becomes 120, 50, null, so an empty cardId selects
     * the 120 card. A non-empty id that matches no card publishes nothing and leaves the previous
     * state in place.
     */
    fun loadCardInfo(cardId: String) {
        _listStarbucksCards.clear()
        _listStarbucksCards.addAll(clientProcess.allHomeProfile?.meCards.orEmpty()
            .sortedByDescending { card -> card.balance.orZero() })

        if (cardId.isEmpty().not()) {
            _listStarbucksCards.firstOrNull { card -> card.cardId == cardId }?.let {
                loadCardData(it)
            }
        } else {
            _listStarbucksCards.firstOrNull()?.let { loadCardData(it) }
        }
    }

    // Re-reads the cached cards after a short delay and refreshes the current one.
    fun updateCardInfo() {
        // Runs on the main looper 320 ms later. The LiveData value setters inside it are then
        // called on the main thread, and the profile is read as it stands at that moment.
        Handler(Looper.getMainLooper()).postDelayed({
            _listStarbucksCards.clear()
            _listStarbucksCards.addAll(clientProcess.allHomeProfile?.meCards.orEmpty()
                .sortedByDescending { card -> card.balance.orZero() })
            _listStarbucksCards.firstOrNull { card -> card.cardId == _cardId }?.let {
                loadCardData(it)
            }
        }, 320)
    }

    private fun loadCardData(card: SBMeCardsModel) {
        selectedCard = card
        // Uses the first image whose type is exactly "androidFullMdpi". If there is none, the
        // value is an empty string.
        _imageCard.value = card.imageUrls.firstOrNull { img ->
            img.imageType == "androidFullMdpi"
        }?.uri.orEmpty()
        _cardAmount.value = card.balance.formatCurrency()
        _nickName.value = card.nickname
        _cardId = card.cardId
        // A missing update date becomes zero before it is formatted into the "updated" text.
        val timeUpdated = card.lastUpdateDate.orZero()
        _updatedTime.value = resources.getString(R.string.sb_wallet_starbucks_card_updated_hour,
            calendarUtils.getUpdatedHour(timeUpdated))
        // The auto-recharge text is built only when the status equals "active". Otherwise every
        // option gets an empty subtitle.
        val autoRecharge = if (card.autoReloadProfile.status == "active") {
            resources.getString(R.string.sb_wallet_auto_recharge_active,
                card.autoReloadProfile.amount.formatCurrency(),
                card.autoReloadProfile.triggerAmount.formatCurrency())
        } else {
            ""
        }
        // Only a balance of exactly 0.0 counts as no balance and hides the transfer option.
        loadEditCardOptions(card.primary, autoRecharge, card.balance != 0.0)
    }

    private fun loadEditCardOptions(isPrimary: Boolean, autoRecharge: String,
                                    haveBalance: Boolean) {
        // The titles array drives the mapping. The four lists below are read by the same index, so
        // the array must list the five options in this order. More than five titles would index
        // past the lists, and fewer drop the trailing options.
        val titles = resources.getStringArray(R.array.sb_customer_edit_options).toList()
        val icons = listOf(R.drawable.sb_app_ic_primary_card,
            R.drawable.sb_app_ic_credit_wallet,
            R.drawable.sb_app_ic_transfer_balance_wallet,
            R.drawable.sb_app_ic_auto_recharge,
            R.drawable.sb_app_ic_remove_circle_wallet)
        val id = listOf(EDIT_OPTION_SET_AS_MAIN,
            EDIT_OPTION_EDIT_PAYMENT_METHOD,
            EDIT_OPTION_TRANSFER_BALANCE,
            EDIT_OPTION_AUTO_RECHARGE,
            EDIT_OPTION_DELETE_CARD)
        val lineHeight = listOf(SINGLE_ITEM, ARROW_ITEM, SINGLE_ITEM, BUTTON_ITEM, SINGLE_ITEM)
        var itemsOptions = titles.mapIndexed { index, s ->
            SBEditOptionModel(id[index], lineHeight[index], s, autoRecharge, icons[index])
        }
        // Example: a non-primary card with balance 10 keeps all five options. A primary card with
        // balance 0 loses transfer, set-as-main and delete, which leaves edit payment method and
        // auto recharge.
        if (!haveBalance) {
            itemsOptions = itemsOptions.filter { it.id != EDIT_OPTION_TRANSFER_BALANCE }
        }
        _cardEditOptions.value = if (isPrimary) {
            itemsOptions.filter { it.id != EDIT_OPTION_SET_AS_MAIN && it.id != EDIT_OPTION_DELETE_CARD }
        } else {
            itemsOptions
        }

    }

    /**
     * Exposes the id of the card currently loaded, or an empty string before any load.
     */
    val idCard get() = _cardId

    /**
     * Shows the realtime balance as soon as it arrives. About 320 ms later, updateCardInfo reloads
     * the card from the cached profile, and that reload overwrites cardAmount with the cached
     * balance.
     */
    fun reloadCardInfo() {
        disposable.add(
            repositoryBalance.getMeCardsCardIdBalanceRealtime(_cardId).applySchedulers()
                .doOnSubscribe { showProgress.value = true }.subscribe({
                    showProgress.value = false
                    updateCardInfo()
                    _cardAmount.value = it.balance.formatCurrency()
                }, {
                    showProgress.value = false
                    // Only an error message equal to "TOKEN_INVALID" becomes ShowErrorToken. Any
                    // other error passes its message, which may be null, to showErrorMessage.
                    if (it.message == "TOKEN_INVALID") {
                        _action.value = SBEditCardAction.ShowErrorToken
                    } else {
                        showErrorMessage.value = it.message
                    }
                })
        )
    }

    /**
     * Marks _cardId as primary on the server. On success it only emits ShowWalletSuccessful and
     * leaves the local list and options as they were.
     */
    fun setAsPrimaryCard() {
        disposable.add(
            repository.setCardAsPrimary(_cardId).applySchedulers().doOnSubscribe {
                showProgress.value = true
            }.subscribe({
                showProgress.value = false
                _action.value = SBEditCardAction.ShowWalletSuccessful
            }, {
                showProgress.value = false
                if (it.message == "TOKEN_INVALID") {
                    _action.value = SBEditCardAction.ShowErrorToken
                } else {
                    showErrorMessage.value = it.message
                }
            })
        )
    }

    /**
     * Uses the ids passed in rather than _cardId. On success it asks the view to show the
     * remove-card dialog, with the texts for a card that no longer has a balance.
     */
    fun transferBalance(sourceCardId: String, targetCardId: String, amount: Double) {
        disposable.add(
            repositoryTransfer.transferBalanceCard(amount, sourceCardId, targetCardId)
                .applySchedulers()
                .doOnSubscribe { showProgress.value = true }
                .subscribe({
                    showProgress.value = false
                    _action.value = SBEditCardAction.ShowDeleteDialog(
                        title = resources.getString(R.string.sb_wallet_remove_card_without_balance_title),
                        description = resources.getString(R.string.sb_wallet_remove_card_without_balance_description)
                    )
                }, {
                    showProgress.value = false
                    if (it.message == "TOKEN_INVALID") {
                        _action.value = SBEditCardAction.ShowErrorToken
                    } else {
                        showErrorMessage.value = it.message
                    }
                })
        )
    }

    /**
     * Delegates straight to deleteCard.
     */
    fun verifyCardToDelete() {
        deleteCard()
    }

    /**
     * Deletes the card held in _cardId. It uses the same progress, success and token-error
     * handling as setAsPrimaryCard.
     */
    private fun deleteCard() {
        disposable.add(
            repository.deleteCardsRegister(_cardId).applySchedulers().doOnSubscribe {
                showProgress.value = true
            }.subscribe({
                showProgress.value = false
                _action.value = SBEditCardAction.ShowWalletSuccessful
            }, {
                showProgress.value = false
                if (it.message == "TOKEN_INVALID") {
                    _action.value = SBEditCardAction.ShowErrorToken
                } else {
                    showErrorMessage.value = it.message
                }
            })
        )
    }
}
