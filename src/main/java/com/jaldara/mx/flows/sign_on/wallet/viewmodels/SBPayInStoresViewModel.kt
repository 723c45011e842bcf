/*
 * Builds the state of the in-store payment screen from the stored home profile and two remote
 * calls, and exposes all of it as LiveData. loadData sorts the profile's cards, selects one
 * through changeCard, works out the client level and star points, then starts loadCoupons with a
 * matching level color. changeCard writes the chosen card's image, nickname, number and update
 * time. reloadCardInfo requests a realtime balance, then re-reads the profile and selects the same
 * position again, so cardPosition acts as the shared cursor into listCards. A TOKEN_INVALID error
 * from either remote call becomes a ShowErrorToken action.
 */
package com.jaldara.mx.flows.sign_on.wallet.viewmodels

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations

import com.cyvadex.sbdomain.model.out.SBMeCardsModel
import com.cyvadex.sbprocess.implement.SBMeCardsCardIdBalanceProcess
import com.cyvadex.sbprocess.implement.SBMeRewardsProcess
import com.cyvadex.sbprocess.implement.SBOauthTokenLoginProcess
import com.jaldara.mx.R
import com.jaldara.mx.base.models.SBClientLevel
import com.jaldara.mx.base.utils.SbCalendarUtils
import com.jaldara.mx.base.utils.applySchedulers
import com.jaldara.mx.base.utils.orZero
import com.jaldara.mx.base.viewmodels.SbBaseViewModel
import com.jaldara.mx.di.providers.SbResourceProvider
import com.jaldara.mx.flows.sign_on.profile.models.SBCouponsModel
import com.jaldara.mx.flows.sign_on.wallet.actions.SBPayInStoresAction

import javax.inject.Inject

class SBPayInStoresViewModel @Inject constructor(
    private val resources: SbResourceProvider,
    private val clientProcess: SBOauthTokenLoginProcess,
    private val repository: SBMeCardsCardIdBalanceProcess,
    private val couponsRepository: SBMeRewardsProcess
) : SbBaseViewModel() {
    private val pointsStar = MutableLiveData<Int>()
    private val listCards = MutableLiveData<List<SBMeCardsModel>>()
    private val imageCard = MutableLiveData<String>()
    private val clientLevel = MutableLiveData<SBClientLevel>()
    private val couponsList = MutableLiveData<List<SBCouponsModel>>()
    private val cardNickName = MutableLiveData<String>()
    /**
     * Index into listCards of the selected card. It stays unset until changeCard runs, and readers
     * treat an unset value as 0.
     */
    private val cardPosition = MutableLiveData<Int>()
    private val cardNb = MutableLiveData<String>()
    private val updatedTime = MutableLiveData<String>()
    private val calendarUtils = SbCalendarUtils()
    private val loadingRewards = MutableLiveData<Boolean>()
    private val action = MutableLiveData<SBPayInStoresAction>()

    /**
     * Recomputed on each clientLevel change. Every level other than Gold or Welcome, GREEN_LEVEL
     * included, maps to the green color.
     */
    val colorByLevel = Transformations.map(clientLevel) {
        when (it) {
            SBClientLevel.GOLD_LEVEL -> resources.getColor(R.color.sb_base_gold)
            SBClientLevel.WELCOME_LEVEL -> resources.getColor(R.color.sb_base_welcome)
            else -> resources.getColor(R.color.sb_base_green)
        }
    }

    /**
     * Each getter returns the mutable field typed as LiveData, so observers cannot post values
     * through it.
     */
    fun getPointsStar() = pointsStar as LiveData<Int>

    fun getListCards() = listCards as LiveData<List<SBMeCardsModel>>

    fun getImageCard() = imageCard as LiveData<String>

    fun getListCoupons() = couponsList as LiveData<List<SBCouponsModel>>

    fun getCardNickName() = cardNickName as LiveData<String>

    fun getCardPosition() = cardPosition as LiveData<Int>

    fun getCardNb() = cardNb as LiveData<String>

    fun getUpdatedTime() = updatedTime as LiveData<String>

    fun getLoadingRewards() = loadingRewards as LiveData<Boolean>

    fun getAction() = action as LiveData<SBPayInStoresAction>

    /**
     * Sorting twice works because sortedByDescending is stable. The second pass moves primary
     * cards first and keeps the balance order inside each group, so cards A(primary, 10), B(100),
     * C(50) end up A, B, C. A missing profile or card list gives an empty list.
     */
    fun loadData(cardId: String = "") {
        // Primary card first, the rest by balance, highest first
        listCards.value = clientProcess.getAllHomeProfile()?.meCards
            .orEmpty()
            .sortedByDescending { it.balance.orZero() }
            .sortedByDescending { it.primary }

        // An empty cardId selects the top card. Nothing is selected when the list is empty.
        if (cardId == "") {
            val firstCard = listCards.value?.firstOrNull()
            firstCard?.let {
                changeCard(0)
                cardNb.value = it.cardNumber
            }
        } else {
            if (listCards.value != null) {
                // An unknown cardId yields -1, which leaves the previous selection and card number
                // unchanged.
                val index = listCards.value!!.indexOfFirst { cardId == it.cardId }
                if (index >= 0) {
                    changeCard(index)
                    cardNb.value = listCards.value?.get(index)?.cardNumber ?: ""
                }
            }
        }

        val profileResponse = clientProcess.getAllHomeProfile()?.meProfile
        val levelName = profileResponse?.rewardsSummary?.currentLevel.orEmpty()
        // Any level name other than exactly Gold or Welcome, including an absent one, is treated
        // as green.
        clientLevel.value = when {
            levelName == "Gold" -> SBClientLevel.GOLD_LEVEL
            levelName == "Welcome" -> SBClientLevel.WELCOME_LEVEL
            else -> SBClientLevel.GREEN_LEVEL
        }
        // Gold clients see their points toward the next free reward, and everyone else sees total
        // points. Missing values become zero before the Int conversion.
        val points = if (levelName == "Gold") {
            profileResponse?.rewardsSummary?.pointsEarnedTowardNextFreeReward.orZero()
        } else {
            profileResponse?.rewardsSummary?.pointsTotal.orZero()
        }
        pointsStar.value = points.toInt()
        // The color passed here follows the same three-way mapping as colorByLevel, so the coupons
        // are tinted in the level color.
        loadCoupons(
            levelName, if (clientLevel.value == SBClientLevel.GOLD_LEVEL)
                resources.getColor(R.color.sb_base_gold)
            else if (clientLevel.value == SBClientLevel.WELCOME_LEVEL)
                resources.getColor(R.color.sb_base_welcome)
            else resources.getColor(R.color.sb_base_green)
        )
    }

    /**
     * The position must be a valid index of listCards, because List.get throws otherwise. When
     * listCards has no value, only cardPosition changes.
     */
    fun changeCard(position: Int) {
        cardPosition.value = position
        val card = listCards.value?.get(position)

        card?.let {
            // Only the image tagged androidFullMdpi is used. A card without one gets an empty URL.
            imageCard.value = it.imageUrls.firstOrNull {
                it.imageType == "androidFullMdpi"
            }?.uri.orEmpty()
            cardNickName.value = it.nickname
            cardNb.value = it.cardNumber
            // A missing lastUpdateDate is passed to the hour formatter as zero.
            updatedTime.value = resources.getString(
                R.string.sb_wallet_starbucks_card_updated_hour,
                calendarUtils.getUpdatedHour(it.lastUpdateDate.orZero())
            )
        }
    }

    fun reloadCardInfo() {
        // With no selection yet, cardPosition counts as 0, so the top card is refreshed. An empty
        // card id is sent if listCards has no value.
        val position = listCards.value?.get(cardPosition.value.orZero())
        disposable.add(
            repository.getMeCardsCardIdBalanceRealtime(position?.cardId.orEmpty())
                .applySchedulers()
                .doOnSubscribe { showProgress.value = true }
                .subscribe(
                    {
                        // The balance response is not read here. The refreshed card data is taken
                        // from the profile by reloadStarbucksCard.
                        reloadStarbucksCard()
                        showProgress.value = false
                    },
                    {
                        showProgress.value = false
                        // Only the exact message TOKEN_INVALID goes to the token action. Any other
                        // error text is shown as a plain message.
                        if (it.message == "TOKEN_INVALID") {
                            action.value = SBPayInStoresAction.ShowErrorToken
                        } else {
                            showErrorMessage.value = it.message
                        }
                    }
                )
        )
    }

    /**
     * Each coupon is wrapped with its list index, the level color and an icon from getIconCoupon,
     * in the order the server returns them.
     */
    private fun loadCoupons(levelName: String, color: Int) {
        disposable.add(
            couponsRepository.getMeRewards()
                .applySchedulers()
                .doOnSubscribe { loadingRewards.value = true }
                .subscribe({ model ->
                    couponsList.value = model.coupons.mapIndexed { index, coupon ->
                        SBCouponsModel(
                            index,
                            color,
                            getIconCoupon(
                                coupon.posCouponCode,
                                coupon.voucherType,
                                coupon.name,
                                levelName
                            ),
                            coupon.allowedRedemptionCount,
                            coupon.couponCode,
                            coupon.deliveryMethod,
                            coupon.expirationDate,
                            coupon.issueDate,
                            coupon.name,
                            coupon.posCouponCode,
                            coupon.redemptionCount,
                            coupon.source,
                            coupon.startDate,
                            coupon.status,
                            coupon.url,
                            coupon.voucherType
                        )
                    }
                    loadingRewards.value = false
                }, {
                    loadingRewards.value = false
                    // Unlike reloadCardInfo, failures other than TOKEN_INVALID show no message
                    // here. Only the loading flag is cleared.
                    if (it.message == "TOKEN_INVALID") {
                        action.value = SBPayInStoresAction.ShowErrorToken
                    }
                })
        )
    }

    private fun reloadStarbucksCard() {
        // Uses the same two-pass sort as loadData, so the stored position points at the same slot.
        // If the list has shrunk below that position, changeCard will throw.
        listCards.value = clientProcess.getAllHomeProfile()?.meCards
            .orEmpty()
            .sortedByDescending { it.balance.orZero() }
            .sortedByDescending { it.primary }
        changeCard(cardPosition.value.orZero())
    }

    // Picks the coupon icon from the level, POS code, voucher type and name prefix;
    // anything unmatched gets the level's default icon
    private fun getIconCoupon(
        code: String?,
        voucherType: String?,
        name: String,
        levelName: String
    ): Int {
        // -1 marks "no match yet" and is always replaced by a level default below, so callers
        // never receive -1.
        var response = -1
        if (levelName == "Gold") {
            // The String?.equals extension accepts a null receiver, so a null code or voucher type
            // falls through to the default icon.
            if (code.equals("EFD")) {
                if (voucherType.equals("MSREarnCoupon")) {
                    response = when {
                        // The Gold02 prefixes are tested before the bienvenida, panaderia and beb
                        // o pan checks, and every comparison ignores case. For example, a Gold EFD
                        // MSREarnCoupon named "Rellena tu cafe AL grande" gets gold_02.
                        getArrayGold02().any { name.startsWith(it, true) } -> {
                            R.drawable.sb_app_ic_coupon_gold_02
                        }
                        name.startsWith("bienvenida gold", true) -> {
                            R.drawable.sb_app_ic_coupon_gold_05
                        }
                        name.startsWith("panaderia gold", true) -> {
                            R.drawable.sb_app_ic_coupon_gold_05
                        }
                        name.startsWith("beb o pan gold", true) -> {
                            R.drawable.sb_app_ic_coupon_gold_06
                        }
                        else -> -1
                    }
                } else if (voucherType.equals("MSRPromotionalCoupon")) {
                    response = when {
                        getArrayGold().any { name.startsWith(it, true) } -> {
                            R.drawable.sb_app_ic_coupon_gold_03
                        }
                        else -> -1
                    }
                }
            } else if (code.equals("BFB")) {
                response = R.drawable.sb_app_ic_coupon_gold_01
            }
        } else {
            // Welcome and Green clients share this branch and the green icon set. Only the two
            // prefix lists are checked here, not the Gold-only name prefixes.
            if (code.equals("EFD")) {
                if (voucherType.equals("MSREarnCoupon")) {
                    response = when {
                        getArrayGold02().any { name.startsWith(it, true) } -> {
                            R.drawable.sb_app_ic_coupon_green_02
                        }
                        else -> -1
                    }
                } else if (voucherType.equals("MSRPromotionalCoupon")) {
                    response = when {
                        getArrayGold().any { name.startsWith(it, true) } -> {
                            R.drawable.sb_app_ic_coupon_green_03
                        }
                        else -> -1
                    }
                }
            } else if (code.equals("BFB")) {
                response = R.drawable.sb_app_ic_coupon_green_01
            }
        }

        if (response == -1) {
            // For Gold the default is the same gold_03 used for matched promotional coupons, so an
            // unmatched Gold coupon looks like a matched promotional one.
            response = if (levelName == "Gold") {
                R.drawable.sb_app_ic_coupon_gold_03
            } else {
                R.drawable.sb_app_ic_coupon_green_03
            }
        }

        return response
    }

    /**
     * Prefixes for promotional coupons. The last entry, panaderia, is itself a prefix of panaderia
     * app, and either match leads to the same icon.
     */
    private fun getArrayGold() = listOf(
        "beb o pan app",
        "panaderia app",
        "beb panini",
        "beb cortesia",
        "beb espresso",
        "vaso rewards",
        "panaderia",
    )

    /**
     * Prefixes for earn coupons, matched without regard to case against the start of the coupon
     * name.
     */
    private fun getArrayGold02() = listOf(
        "rellena tu cafe al",
        "rellena tu cafe gd",
        "rellena tu cafe vt",
    )
}
