/*
 * Backs the signed-on home screen with a greeting, the card balance, rewards progress, promotions,
 * inbox state and a rewards notification. loadData reads the profile straight from
 * clientProcess.getAllHomeProfile() with no subscription, while cards, promotions, tip hiding and
 * notification reading run as Rx calls through applySchedulers, with each subscription added to
 * the base class's disposable. Each state lives in a private MutableLiveData and is exposed as a
 * read-only LiveData, and levelColorMain and shouldShowRewards are derived from them by
 * Transformations. loadRewards compares the new level and points with those it last set, so its
 * first call always emits StartAnimation.
 */
package com.jaldara.mx.flows.sign_on.home.viewmodels

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations

import com.cyvadex.sbdomain.model.out.SBPromotionsModel
import com.cyvadex.sbprocess.implement.SBMeCardsHistoryProcess
import com.cyvadex.sbprocess.implement.SBMeCardsProcess
import com.cyvadex.sbprocess.implement.SBMeRewardsProcess
import com.cyvadex.sbprocess.implement.SBOauthTokenLoginProcess
import com.cyvadex.sbprocess.implement.SBPromotionsProcess
import com.jaldara.mx.R
import com.jaldara.mx.base.helpers.SbSingleLiveEvent
import com.jaldara.mx.base.models.SBClientLevel
import com.jaldara.mx.base.utils.SbCalendarUtils
import com.jaldara.mx.base.utils.applySchedulers
import com.jaldara.mx.base.utils.formatCurrency
import com.jaldara.mx.base.utils.orZero
import com.jaldara.mx.base.viewmodels.SbBaseViewModel
import com.jaldara.mx.di.providers.SbResourceProvider
import com.jaldara.mx.flows.sign_on.home.actions.SBMainClientActions
import com.jaldara.mx.flows.sign_on.home.constants.SB_GOLD_ARRAY_POINTS
import com.jaldara.mx.flows.sign_on.home.constants.SB_GREEN_ARRAY_POINTS
import com.jaldara.mx.flows.sign_on.home.constants.SB_WELCOME_ARRAY_POINTS
import com.jaldara.mx.flows.sign_on.home.models.SBInfoNotificationModel
import com.jaldara.mx.flows.sign_on.home.views.models.SBProgressLevelModel
import com.urbanairship.messagecenter.MessageCenter

import javax.inject.Inject

/**
 * Only clientProcess is read without subscribing, as the profile source for the greeting, cards
 * and rewards; the other four processes back the network calls.
 */
class SBMainClientViewModel @Inject constructor(
        private val resources: SbResourceProvider,
        private val clientProcess: SBOauthTokenLoginProcess,
        private val repository: SBPromotionsProcess,
        private val historyRepository: SBMeCardsHistoryProcess,
        private val repositoryCards: SBMeCardsProcess,
        private val repositoryRewards: SBMeRewardsProcess
): SbBaseViewModel() {

    private val sbCalendarUtils = SbCalendarUtils()

    private val _totalPointsNeeded = MutableLiveData<Int>()
    /**
     * Besides feeding observers, loadRewards reads this back as the last displayed points to
     * decide whether to restart the progress animation.
     */
    private val _pointsEarned = MutableLiveData<Int>()
    private val _rewardsEarned = MutableLiveData<Int>()
    private val _greetingTitle = MutableLiveData<String>()
    private val _listPromotions = MutableLiveData<List<SBPromotionsModel>>()
    private val _action = SbSingleLiveEvent<SBMainClientActions>()
    private val _shouldShowCashIn = MutableLiveData<Boolean>()
    private val _amountPay = MutableLiveData<String>()
    private val _shouldShowGetCard = MutableLiveData<Boolean>()
    private val _pendingMessagesInbox = MutableLiveData<Boolean>()
    /**
     * Has no public view of its own; it feeds levelColorMain and is read back by loadRewards to
     * detect a level change.
     */
    private val _clientLevel = MutableLiveData<SBClientLevel>()
    private val _pendingTip = MutableLiveData<Boolean>()
    /**
     * Holds the requested hidden flag together with either the success result's text or the
     * error's localized message.
     */
    private val _isPendingTipHiden = MutableLiveData<Pair<Boolean, String>>()
    private val _showNotification = MutableLiveData<SBInfoNotificationModel>()
    private val _isNotificationHide = MutableLiveData<String>()

    val totalPointsNeeded: LiveData<Int> = _totalPointsNeeded
    val pointsEarned: LiveData<Int> = _pointsEarned
    val rewardsEarned: LiveData<Int> = _rewardsEarned
    val greetingTitle: LiveData<String> = _greetingTitle
    val listPromotions: LiveData<List<SBPromotionsModel>> = _listPromotions
    val shouldShowCashIn: LiveData<Boolean> = _shouldShowCashIn
    val amountPay: LiveData<String> = _amountPay
    val shouldShowGetCard: LiveData<Boolean> = _shouldShowGetCard
    val pendingMessagesInbox: LiveData<Boolean> = _pendingMessagesInbox
    val pendingTip: LiveData<Boolean> = _pendingTip
    val isPendingTipHiden: LiveData<Pair<Boolean, String>> = _isPendingTipHiden
    val showNotification: LiveData<SBInfoNotificationModel> = _showNotification
    val isNotificationHide: LiveData<String> = _isNotificationHide

    /**
     * Emits only after loadRewards sets _clientLevel; any level other than gold or green,
     * WELCOME_LEVEL included, maps to the welcome color.
     */
    val levelColorMain: LiveData<Int> = Transformations
            .map(_clientLevel) {
                when (it) {
                    SBClientLevel.GOLD_LEVEL -> R.color.sb_base_gold
                    SBClientLevel.GREEN_LEVEL -> R.color.sb_base_green
                    else -> R.color.sb_base_welcome
                }
            }

    /**
     * With 0 coupons this yields false and with 3 it yields true; a null count counts as zero.
     */
    val shouldShowRewards: LiveData<Boolean> = Transformations.map(rewardsEarned) {
        it.orZero() > 0
    }

    /**
     * Carries one-shot actions, here ReturnToHome and StartAnimation, typed as LiveData so
     * observers cannot post.
     */
    val action: LiveData<SBMainClientActions>
        get() = _action

    fun loadData() {
        // If the profile, user or first name is null, an empty name is passed as the format
        // argument to the greeting string picked for the time of day.
        clientProcess.getAllHomeProfile()?.meProfile?.user?.firstName.orEmpty().run {
            _greetingTitle.value = resources
                    .getString(sbCalendarUtils.getIdGreetingOfTheDay(), this)
        }
        loadPrimaryCard()
        loadRewards()
        getPromotions()
    }

    /**
     * loadRewards reads the profile at once and does not wait for the card request, and the
     * greeting and promotions are not refreshed.
     */
    fun reloadInfo() {
        getCards()
        loadRewards()
    }

    fun checkInbox() {
        // The flag is true when at least one unread message is in the Urban Airship inbox.
        val unreadMessages = MessageCenter.shared().inbox.unreadMessages
        _pendingMessagesInbox.value = unreadMessages.count() != 0
    }

    private fun getCards() {
        disposable.add(
                repositoryCards.meCards
                        .applySchedulers()
                        .subscribe(
                                {
                                    // The emitted cards are not used; loadPrimaryCard reads the
                                    // profile from clientProcess again.
                                    loadPrimaryCard()
                                },
                                {
                                    // Only an error whose message is exactly "TOKEN_INVALID" sends
                                    // the user back; any other error is dropped.
                                    if (it.message == "TOKEN_INVALID") {
                                        _action.value = SBMainClientActions.ReturnToHome
                                    }
                                }
                        )
        )
    }

    private fun loadPrimaryCard() {
        // The comparison is true only for a non-null, non-empty list; a null profile makes the
        // left side null, which goes to the else branch.
        if (clientProcess.getAllHomeProfile()?.meCards?.isNullOrEmpty() == false) {
            _shouldShowGetCard.value = false
            // Falls back to the first card when none is marked as primary
            val amount = clientProcess.getAllHomeProfile()?.meCards
                    ?.firstOrNull { it.primary }?.balance ?: clientProcess.getAllHomeProfile()?.meCards?.first()?.balance!!
            _amountPay.value = resources.getString(R.string.sb_client_cash_out_button, formatCurrency(amount))
            // A balance of 1500.0 shows cash-in, while 2000.0 or more hides it.
            _shouldShowCashIn.value = amount < 2000.00
        } else {
            // With no cards the label shows a fixed zero amount, cash-in is hidden and the
            // get-card option is shown.
            _amountPay.value = resources.getString(R.string.sb_client_cash_out_button, "$ 0.00")
            _shouldShowCashIn.value = false
            _shouldShowGetCard.value = true
        }
    }

    private fun loadRewards() {
        val clientProfile = clientProcess.getAllHomeProfile()?.meProfile
        // The level text must match "Gold" or "Green" exactly, so "gold" or a null level becomes
        // WELCOME_LEVEL.
        val clientLevel = when (clientProfile?.rewardsSummary?.currentLevel) {
            "Gold" -> SBClientLevel.GOLD_LEVEL
            "Green" -> SBClientLevel.GREEN_LEVEL
            else -> SBClientLevel.WELCOME_LEVEL
        }
        // Gold shows points toward the next free reward, while every other level shows
        // pointsTotal.
        val pointsEarned = when (clientProfile?.rewardsSummary?.currentLevel) {
            "Gold" -> clientProfile.rewardsSummary?.pointsEarnedTowardNextFreeReward.orZero().toInt()
            "Green" -> clientProfile.rewardsSummary?.pointsTotal.orZero().toInt()
            else -> clientProfile?.rewardsSummary?.pointsTotal.orZero().toInt()
        }
        // A missing profile, summary or coupon list gives 0 rewards.
        val rewardsEarned = clientProfile?.rewardsSummary?.coupons?.size
        _rewardsEarned.value = rewardsEarned.orZero()

        // Only restart the progress animation when level or points changed
        val pointsDisplayed = _pointsEarned.value
        // On the first call pointsDisplayed is null, so the block always runs; a repeat call with
        // the same level and points skips it and leaves the total unchanged.
        if (clientLevel != _clientLevel.value || pointsDisplayed == null ||
                pointsEarned != pointsDisplayed) {
            _clientLevel.value = clientLevel
            // Total is points still needed plus points earned, so 40 needed and 110 earned give
            // 150; a missing summary gives just the points earned.
            val totalPointsRequired = clientProfile?.rewardsSummary?.let {
                it.pointsNeededForNextLevel.orZero().toInt()
            }.orZero() + pointsEarned
            val pointsArray = when (clientLevel) {
                SBClientLevel.GOLD_LEVEL -> SB_GOLD_ARRAY_POINTS
                SBClientLevel.GREEN_LEVEL -> SB_GREEN_ARRAY_POINTS
                else -> SB_WELCOME_ARRAY_POINTS
            }
            // The first color is the level's own color, matching levelColorMain; gold is paired
            // with green, and every other level with gold.
            val arrayColor = when (clientLevel) {
                SBClientLevel.GOLD_LEVEL -> Pair(R.color.sb_base_gold, R.color.sb_base_green)
                SBClientLevel.GREEN_LEVEL -> Pair(R.color.sb_base_green, R.color.sb_base_gold)
                else -> Pair(R.color.sb_base_welcome, R.color.sb_base_gold)
            }
            // These are set before the action is posted, so they already hold the new values when
            // StartAnimation is delivered.
            _pointsEarned.value = pointsEarned
            _totalPointsNeeded.value = totalPointsRequired
            _action.value = SBMainClientActions
                    .StartAnimation(
                            SBProgressLevelModel(
                                    pointsEarned,
                                    pointsArray,
                                    resources.getColor(arrayColor.first),
                                    resources.getColor(arrayColor.second)
                            )
                    )
        }

        // Set outside the change check, so it updates on every call; it is null when the profile
        // or summary is missing.
        _pendingTip.value = clientProfile?.rewardsSummary?.pendingTips
        // A notification model is posted on every call, with a missing flag becoming false and
        // missing texts becoming empty strings.
        _showNotification.value = SBInfoNotificationModel(
                clientProfile?.rewardsSummary?.hasNotification ?: false,
                clientProfile?.rewardsSummary?.notification?.imageUrl ?: "",
                clientProfile?.rewardsSummary?.notification?.title ?: "",
                clientProfile?.rewardsSummary?.notification?.message ?: ""
        )

    }

    private fun getPromotions() {
        disposable.add(
                repository.promotions
                        .applySchedulers()
                        .subscribe({
                            // A null result leaves the list unchanged, and the empty error handler
                            // also leaves it unchanged.
                            it?.run {
                                // toList copies the result into a new List before it is posted.
                                _listPromotions.value = it.toList()
                            }
                        }, {
                        })
        )
    }

    /**
     * The hidden argument is not sent to the request; it is only echoed back in the posted pair.
     */
    fun hidePendingTip(hidden: Boolean) {
        disposable.add(
                historyRepository.sendTipsHide()
                        .applySchedulers()
                        .doOnSubscribe {
                            // Sets the shared progress flag from the base view model when the
                            // request is subscribed.
                            showProgress.value = true
                        }
                        .subscribe({
                            _isPendingTipHiden.value = Pair(hidden, it.toString())
                        }, {
                            _isPendingTipHiden.value = Pair(hidden, it.localizedMessage)
                        })
        )
    }

    fun hideNotification() {
        disposable.add(
                repositoryRewards.meNotificationsRead()
                        .applySchedulers()
                        .doOnSubscribe {
                            showProgress.value = true
                        }
                        .subscribe({
                            // Success and failure both post a string, so observers can only tell
                            // them apart by its content.
                            _isNotificationHide.value = it.toString()
                        }, {
                            _isNotificationHide.value = it.localizedMessage
                        })
        )
    }

}

/**
 * Top-level public constants, reachable without a view model instance.
 */
const val CONNECTION_ERROR = "CONNECTION_ERROR"
const val TIP_SUCCESS = "Success"
const val NOTIFICATION_SUCCESS = "Succes"
