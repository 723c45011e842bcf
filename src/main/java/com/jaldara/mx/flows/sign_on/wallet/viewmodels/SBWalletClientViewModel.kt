/*
 * Feeds a wallet screen through LiveData: a list of secondary cards, the primary card's balance,
 * nickname, image URI and update-time text, an empty-state flag and navigation actions. Every
 * public entry point ends in loadClientInfo, which reads a cards array passed in or else the
 * meCards of clientProcess.getAllHomeProfile(). reloadClientInfo renders from the profile at once,
 * then again when getMeCards emits. reloadCardInfo requests the balance for cardId and, on
 * success, re-renders from the profile. _primaryCard is set only inside loadClientInfo, so cardId
 * stays empty until a render has found cards.
 */
package com.jaldara.mx.flows.sign_on.wallet.viewmodels

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.cyvadex.sbdomain.model.out.SBMeCardsModel
import com.cyvadex.sbprocess.implement.SBMeCardsCardIdBalanceProcess
import com.cyvadex.sbprocess.implement.SBMeCardsProcess
import com.cyvadex.sbprocess.implement.SBOauthTokenLoginProcess
import com.jaldara.mx.R
import com.jaldara.mx.base.helpers.SbSingleLiveEvent
import com.jaldara.mx.base.utils.SbCalendarUtils
import com.jaldara.mx.base.utils.applySchedulers
import com.jaldara.mx.base.utils.formatCurrency
import com.jaldara.mx.base.utils.orZero
import com.jaldara.mx.base.viewmodels.SbBaseViewModel
import com.jaldara.mx.di.providers.SbResourceProvider
import com.jaldara.mx.flows.sign_on.wallet.actions.SBWalletAction
import com.jaldara.mx.flows.sign_on.wallet.models.SBStarbucksCardModel
import javax.inject.Inject

class SBWalletClientViewModel @Inject constructor(
    private val clientProcess: SBOauthTokenLoginProcess,
    private val resources: SbResourceProvider,
    private val repository: SBMeCardsCardIdBalanceProcess,
    private val repositoryCards: SBMeCardsProcess
) : SbBaseViewModel() {

    private val _listCards = MutableLiveData<List<SBStarbucksCardModel>>()
    val listCards: LiveData<List<SBStarbucksCardModel>> = _listCards

    private val _imageCard = MutableLiveData<String>()
    val imageCard: LiveData<String> = _imageCard

    private val _nickName = MutableLiveData<String>()
    val nickname: LiveData<String> = _nickName

    private val _balanceClient = MutableLiveData<String>()
    val balanceClient: LiveData<String> = _balanceClient

    private val _updatedTime = MutableLiveData<String>()
    val updatedTime: LiveData<String> = _updatedTime

    private val _shouldShowEmptyCards = MutableLiveData<Boolean>()
    val shouldShowEmptyCards: LiveData<Boolean> = _shouldShowEmptyCards

    private val calendarUtils = SbCalendarUtils()

    private val _action = SbSingleLiveEvent<SBWalletAction>()
    val action: LiveData<SBWalletAction>
        get() = _action

    private var _primaryCard: SBMeCardsModel? = null
    val primaryCard: SBMeCardsModel? get() = _primaryCard
    /**
     * Empty string until loadClientInfo has chosen a primary card.
     */
    val cardId get() = _primaryCard?.cardId.orEmpty()

    fun reloadClientInfo() {
        loadClientInfo()
        disposable.add(repositoryCards
            .getMeCards()
            .applySchedulers()
            .subscribe({ cards ->
                loadClientInfo(cards)
            }, { error ->
                if (error.message == "TOKEN_INVALID") {
                    _action.value = SBWalletAction.ReturnToHome
                }
            })
        )
    }

    private fun loadClientInfo(cards: Array<SBMeCardsModel>? = null) {
        // An explicit cards argument wins; with null it falls back to the profile's meCards. A
        // null or empty result only sets the empty-state flag and leaves the other values as they
        // were.
        val response = (cards ?: clientProcess.getAllHomeProfile()?.meCards)
        if (!response.isNullOrEmpty()) {
            _shouldShowEmptyCards.value = false
            // Non-primary cards are sorted by balance, highest first, with null balances counted
            // as zero. Each is wrapped as type 16, and one card-less type-9 entry is added at the
            // end. For example, balances 50 (primary), 200 and 80 give [200, 80, type 9].
            val cardList =
                response.sortedByDescending { it.balance.orZero() }
                    .filter { !it.primary }
                    .map { item -> SBStarbucksCardModel(16, item) }
                    .plus(
                        element = SBStarbucksCardModel(type = 9, card = null)
                    )
            _primaryCard = response.firstOrNull { card -> card.primary }
            if (primaryCard == null) {
                // No primary card: fall back to the card with the highest balance
                _primaryCard =
                    response.reduce { newCard, accCard ->
                        if (accCard.balance.orZero() > newCard.balance.orZero()) {
                            accCard
                        } else {
                            newCard
                        }
                    }
                // No card was filtered out as primary, so the fallback card is still in cardList
                // and is removed here by cardId. On equal balances, reduce keeps the earlier card
                // because the comparison is strict.
                _listCards.value = cardList.filter { item ->
                    item.card?.cardId != primaryCard?.cardId
                }
            } else {
                _listCards.value = cardList
            }
            _balanceClient.value = primaryCard?.balance?.formatCurrency()
            _nickName.value = primaryCard?.nickname.orEmpty()
            // Uses the URI of the first image whose imageType is androidFullMdpi, or an empty
            // string if there is none.
            _imageCard.value =
                primaryCard?.imageUrls?.firstOrNull { item ->
                    item.imageType == "androidFullMdpi"
                }?.uri.orEmpty()
            // A missing lastUpdateDate becomes zero before it is formatted into the updated-hour
            // text.
            val udatedDate = primaryCard?.lastUpdateDate.orZero()
            _updatedTime.value = resources.getString(
                R.string.sb_wallet_starbucks_card_updated_hour,
                calendarUtils.getUpdatedHour(udatedDate)
            )
        } else {
            _shouldShowEmptyCards.value = true
        }
    }

    fun reloadCardInfo() {
        // With no primary card chosen yet, the request is sent with an empty id.
        disposable.add(repository
            .getMeCardsCardIdBalance(cardId.orEmpty())
            .applySchedulers()
            .doOnSubscribe { showProgress.value = true }
            .subscribe({
                // The success value is not used; the screen is rebuilt from the profile, not from
                // the response.
                loadClientInfo()
                showProgress.value = false
            }, { error ->
                showProgress.value = false
                // Unlike reloadClientInfo, any other error message is shown through
                // showErrorMessage.
                if (error.message == "TOKEN_INVALID") {
                    _action.value = SBWalletAction.ReturnToHome
                } else {
                    showErrorMessage.value = error.message
                }
            })
        )
    }

    /**
     * Re-renders from the profile only, without any network call.
     */
    fun reloadLocalCardsInfo() {
        loadClientInfo()
    }
}
