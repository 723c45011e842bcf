/*
 * Turns the signed-in user's rewards profile into LiveData for a rewards screen: level, points
 * progress, a notice text and a styled coupon list. Construction runs loadRewards against the
 * profile held by clientProcess. It then starts a rewards request; success runs loadRewards again,
 * and a "TOKEN_INVALID" error posts an action. loadRewards writes the private MutableLiveData
 * fields, and the public mapped values are derived from _clientLevel and totalPointsNeeded, so
 * they follow whatever loadRewards last set. getIconCoupon picks each coupon's icon from level,
 * POS code, voucher type and name prefix.
 */
package com.jaldara.mx.flows.sign_on.home.viewmodels

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import com.cyvadex.sbprocess.implement.SBMeRewardsProcess
import com.cyvadex.sbprocess.implement.SBOauthTokenLoginProcess
import com.jaldara.mx.R
import com.jaldara.mx.base.models.SBClientLevel
import com.jaldara.mx.base.utils.applySchedulers
import com.jaldara.mx.base.utils.orZero
import com.jaldara.mx.base.utils.parseToDate
import com.jaldara.mx.base.viewmodels.SbBaseViewModel
import com.jaldara.mx.di.providers.SbResourceProvider
import com.jaldara.mx.flows.sign_on.home.actions.SBRewardsAction
import com.jaldara.mx.flows.sign_on.profile.models.SBCouponsModel
import javax.inject.Inject

/**
 * resources resolves colors and formatted strings, clientProcess supplies the profile read by
 * loadRewards, and rewardsRepository supplies the request made in getRewards.
 */
class SBRewardsViewModel @Inject constructor(private val resources: SbResourceProvider,
                                             private val clientProcess : SBOauthTokenLoginProcess,
                                             private val rewardsRepository: SBMeRewardsProcess) : SbBaseViewModel() {

    /**
     * Holds the level parsed from the profile's currentLevel text; five mapped LiveData below read
     * it, so changing it restyles the whole screen.
     */
    private val _clientLevel                       = MutableLiveData<SBClientLevel>()
    private val _totalPointsNeeded                 = MutableLiveData<Int>()
    private val _pointsEarned                      = MutableLiveData<Int>()
    private val _rewardsEarned                     = MutableLiveData<Int>()
    /**
     * Set to null rather than false when the profile has no coupons list, and true only when that
     * list has at least one coupon.
     */
    private val _isVisibleOffers                   = MutableLiveData<Boolean>()
    /**
     * Only setDecorationOffersVisibility writes this, so it holds no value until that is called.
     */
    private val _isVisibleDecoration                  = MutableLiveData<Boolean>()
    private val _statusDateDescription             = MutableLiveData<String>()
    /**
     * Carries one-off signals to the observer; only getRewards posts to it.
     */
    private val _action                            = MutableLiveData<SBRewardsAction>()
    private val _couponsList                       = MutableLiveData<List<SBCouponsModel>>()


    val action: LiveData<SBRewardsAction>
        get() = _action

    val totalPointsNeeded: LiveData<Int>
        get() = _totalPointsNeeded

    val pointsEarned: LiveData<Int>
        get() = _pointsEarned

    val isVisibleOffers: LiveData<Boolean>
        get() = _isVisibleOffers

    val isVisibleDecoration: LiveData<Boolean>
        get() = _isVisibleDecoration

    val rewardsEarned: LiveData<Int>
        get() = _rewardsEarned

    val statusDateDescription: LiveData<String>
        get() = _statusDateDescription

    val listCoupons: LiveData<List<SBCouponsModel>>
        get() = _couponsList


    /**
     * Reads _pointsEarned at the moment totalPointsNeeded changes; for a green user with 30 earned
     * and 150 total this yields 120.
     */
    val pointsNeeded: LiveData<Int> = Transformations.map(totalPointsNeeded) { it - _pointsEarned.value.orZero() }

    /**
     * Only gold users get the next-reward text; welcome, green and a missing level all get the
     * stars-for-gold text.
     */
    val requiredPointsDescription: LiveData<Int> = Transformations.map(_clientLevel) {
        when(it) {
            SBClientLevel.GOLD_LEVEL     -> R.string.sb_client_stars_required_for_next_reward
            else                         -> R.string.sb_client_stars_required_for_gold
        }
    }

    val backgroundDrawableProgress: LiveData<Int> = Transformations.map(_clientLevel) {
        when(it) {
            SBClientLevel.GOLD_LEVEL     -> R.drawable.sb_app_bg_gold_progress
            SBClientLevel.WELCOME_LEVEL  -> R.drawable.sb_app_bg_progress_layer
            else                         -> R.drawable.sb_app_bg_green_progress
        }
    }

    /**
     * Resolves an actual color value through resources, unlike colorByLevelRes below, which emits
     * the resource id; their fallbacks also differ, green apron here and base green there.
     */
    val colorByLevel: LiveData<Int> = Transformations.map(_clientLevel) {
        when(it) {
            SBClientLevel.GOLD_LEVEL     -> resources.getColor(R.color.sb_base_gold)
            SBClientLevel.WELCOME_LEVEL  -> resources.getColor(R.color.sb_brown_gray)
            else                         -> resources.getColor(R.color.sb_green_apron)
        }
    }

    val colorByLevelRes: LiveData<Int> = Transformations.map(_clientLevel) {
        when(it) {
            SBClientLevel.GOLD_LEVEL     -> R.color.sb_base_gold
            SBClientLevel.WELCOME_LEVEL  -> R.color.sb_brown_gray
            else                         -> R.color.sb_base_green
        }
    }

    /**
     * Pairs total and earned for a progress bar, re-reading both fields whenever total changes.
     */
    val progressValues: LiveData<Pair<Int, Int>> = Transformations.map(totalPointsNeeded) { Pair(_totalPointsNeeded.value.orZero(), _pointsEarned.value.orZero()) }

    val statusDescription: LiveData<Int> = Transformations.map(_clientLevel) {
        when(it) {
            SBClientLevel.GOLD_LEVEL    -> R.string.sb_client_rewards_status_gold
            SBClientLevel.WELCOME_LEVEL -> R.string.sb_client_rewards_status_welcome
            else                        -> R.string.sb_client_rewards_status_green
        }
    }

    /**
     * Kept after every property initializer because Kotlin runs initializers in textual order and
     * loadData writes to fields that must already exist.
     */
    init {
        loadData()
    }

    fun setDecorationOffersVisibility(visibility : Boolean){
        _isVisibleDecoration.value = visibility
    }

    private fun loadData(){
        // The profile is read synchronously first, giving values before the request returns;
        // getRewards repeats the same read once its request succeeds.
        loadRewards()
        getRewards()
    }

    /**
     * Every call overwrites each field it sets, so the second run from getRewards replaces the
     * first rather than merging with it.
     */
    private fun loadRewards() {

        val info = clientProcess?.getAllHomeProfile()
        val meProfileModel = info?.meProfile
        // An absent profile or level gives an empty string, which falls into the green branch
        // below.
        val clientLevel    = meProfileModel?.rewardsSummary?.currentLevel.orEmpty()
        val welcomeLevel   = "Welcome"
        val goldLevel      = "Gold"
        val levelColor     : Int
        val rewardNoticeString : Int

        // Each branch assigns levelColor and rewardNoticeString, which Kotlin requires before
        // their later reads; welcome users share the green notice text but get a brown-gray color.
        _clientLevel.value = when(clientLevel) {

            goldLevel    -> {
                levelColor = resources.getColor(R.color.sb_base_gold)
                rewardNoticeString = R.string.sb_client_rewards_notice_limit_gold
                SBClientLevel.GOLD_LEVEL
            }
            welcomeLevel -> {
                levelColor = resources.getColor(R.color.sb_brown_gray)
                rewardNoticeString = R.string.sb_client_rewards_notice_limit_green
                SBClientLevel.WELCOME_LEVEL
            }
            else -> {
                levelColor = resources.getColor(R.color.sb_green_apron)
                rewardNoticeString = R.string.sb_client_rewards_notice_limit_green
                SBClientLevel.GREEN_LEVEL
            }
        }

        // Gold users count points toward the next free reward; all others count their total
        // points.
        val earned  = when (clientLevel) {
            goldLevel -> meProfileModel?.rewardsSummary?.pointsEarnedTowardNextFreeReward.orZero()
            else      -> meProfileModel?.rewardsSummary?.pointsTotal.orZero()
        }

        // total is earned plus remaining points, e.g. gold with 50 earned toward a reward and 75
        // still needed gives 125, so the progress pair becomes 125 and 50.
        val total   = when (clientLevel) {
            goldLevel -> meProfileModel?.rewardsSummary?.pointsNeededForNextFreeReward.orZero() + earned
            else      -> meProfileModel?.rewardsSummary?.pointsNeededForNextLevel.orZero() + earned
        }

        // reward feeds the notice string: for gold it is the points needed for reevaluation, for
        // others the same remaining count as pointsNeeded, e.g. 150 - 30 = 120.
        val reward  = when (clientLevel) {
            goldLevel -> meProfileModel?.rewardsSummary?.pointsNeededForReevaluation.orZero().toInt()
            else      -> total.toInt() - earned.toInt()
        }

        // These three lists come from the same coupons list as mapIndexed below, so each index
        // lines up and get(index) stays in range.
        val posCouponCode = meProfileModel?.rewardsSummary?.coupons?.map { it.posCouponCode }
        val voucherType   = meProfileModel?.rewardsSummary?.coupons?.map { it.voucherType }
        val couponName    = meProfileModel?.rewardsSummary?.coupons?.map { it.name }
        val couponsSize   = meProfileModel?.rewardsSummary?.coupons?.size

        // Earned is stored before total because pointsNeeded and progressValues recompute on the
        // total change and read earned at that moment.
        _pointsEarned.value      = earned.toInt()
        _totalPointsNeeded.value = total.toInt()
        _rewardsEarned.value     = couponsSize.orZero()
        val parsedDate  = meProfileModel?.rewardsSummary?.reevaluationDate.orEmpty().parseToDate()
        // The notice format receives the reward number and the parsed reevaluation date as its two
        // arguments, in that order.
        _statusDateDescription.value = resources.getString(rewardNoticeString, reward, parsedDate)
        _isVisibleOffers.value   = meProfileModel?.rewardsSummary?.coupons?.isNotEmpty()

        // Each coupon is copied into a new SBCouponsModel with its position, the level color and a
        // chosen icon; a null coupons list leaves this LiveData null.
        _couponsList.value       = meProfileModel?.rewardsSummary?.coupons?.mapIndexed { index, sbCouponsModel ->
            SBCouponsModel(
                index,
                levelColor,
                getIconCoupon(posCouponCode?.get(index).orEmpty(), voucherType?.get(index).orEmpty(), couponName?.get(index).orEmpty(), clientLevel),
                sbCouponsModel.allowedRedemptionCount,
                sbCouponsModel.couponCode,
                sbCouponsModel.deliveryMethod,
                sbCouponsModel.expirationDate,
                sbCouponsModel.issueDate,
                sbCouponsModel.name,
                sbCouponsModel.posCouponCode,
                sbCouponsModel.redemptionCount,
                sbCouponsModel.source,
                sbCouponsModel.startDate,
                sbCouponsModel.status,
                sbCouponsModel.url,
                sbCouponsModel.voucherType)
        }
    }

    /**
     * Returns a drawable id for one coupon, using -1 internally as "no match"; clientType is
     * compared case-sensitively to "Gold" while name prefixes ignore case. Any unmatched
     * combination ends in the level's _03 icon, e.g. gold with POS code "XYZ" gives
     * sb_app_ic_coupon_gold_03.
     */
    private fun getIconCoupon(posCouponCode: String, voucherType : String, couponDescription: String, clientType : String) : Int{

        var drawableEarnItem = -1

        when(clientType){

            "Gold"  -> {
                when(posCouponCode){

                    "EFD"  ->{
                        when(voucherType){

                            "MSREarnCoupon" ->{

                                // Base choice for gold earn coupons; the three checks that follow
                                // can override it, and because they run in order the last matching
                                // prefix wins.
                                drawableEarnItem = if (listOf(
                                        "rellena tu cafe al",
                                        "rellena tu cafe gd",
                                        "rellena tu cafe vt")
                                        .any { couponDescription.startsWith(it, ignoreCase = true) }){
                                    R.drawable.sb_app_ic_coupon_gold_02
                                }else{
                                    -1
                                }

                                // "bienvenida gold" and "panaderia gold" both map to the _05 icon,
                                // replacing any earlier result.
                                drawableEarnItem = if(couponDescription.startsWith("bienvenida gold",ignoreCase = true)) R.drawable.sb_app_ic_coupon_gold_05 else drawableEarnItem

                                drawableEarnItem = if(couponDescription.startsWith("panaderia gold",ignoreCase = true)) R.drawable.sb_app_ic_coupon_gold_05 else drawableEarnItem

                                // E.g. a gold EFD earn coupon named "Beb o Pan Gold 1" gets _06
                                // here.
                                drawableEarnItem = if(couponDescription.startsWith("beb o pan gold",ignoreCase = true)) R.drawable.sb_app_ic_coupon_gold_06 else drawableEarnItem
                            }

                            "MSRPromotionalCoupon" ->{

                                // The prefix "panaderia" alone also matches names starting
                                // "panaderia app"; both yield _03.
                                drawableEarnItem = if (listOf(
                                        "beb o pan app",
                                        "panaderia app",
                                        "beb panini",
                                        "beb cortesia",
                                        "beb espresso",
                                        "vaso rewards",
                                        "panaderia")
                                        .any { couponDescription.startsWith(it, ignoreCase = true) }){
                                    R.drawable.sb_app_ic_coupon_gold_03
                                }else{
                                    -1
                                }
                            }
                        }
                    }

                    "BFB"  ->{
                        // BFB coupons get icon _01 whatever their voucher type or name.
                        drawableEarnItem = R.drawable.sb_app_ic_coupon_gold_01
                    }
                }
            }

            else    -> {

                // Green and welcome users share this branch, which has no name overrides, so it
                // yields only the green _01, _02 or _03 icons.
                when(posCouponCode){

                    "EFD"  ->{
                        when(voucherType){

                            "MSREarnCoupon" ->{

                                drawableEarnItem = if (listOf(
                                        "rellena tu cafe al",
                                        "rellena tu cafe gd",
                                        "rellena tu cafe vt")
                                        .any { couponDescription.startsWith(it, ignoreCase = true) }){
                                    R.drawable.sb_app_ic_coupon_green_02
                                }else{
                                    -1
                                }
                            }

                            "MSRPromotionalCoupon" ->{

                                drawableEarnItem = if (listOf(
                                        "beb o pan app",
                                        "panaderia app",
                                        "beb panini",
                                        "beb cortesia",
                                        "beb espresso",
                                        "vaso rewards",
                                        "panaderia")
                                        .any { couponDescription.startsWith(it, ignoreCase = true) }){
                                    R.drawable.sb_app_ic_coupon_green_03
                                }else{
                                    -1
                                }
                            }
                        }
                    }

                    "BFB"  ->{
                        drawableEarnItem = R.drawable.sb_app_ic_coupon_green_01
                    }
                }
            }
        }

        // Falls back to the level's _03 icon when nothing matched, so callers never receive -1.
        return if(drawableEarnItem == -1) (if (clientType == "Gold") R.drawable.sb_app_ic_coupon_gold_03 else R.drawable.sb_app_ic_coupon_green_03) else drawableEarnItem
    }

    private fun getRewards() {
        // The subscription is kept in disposable from the base view model; the result value is
        // ignored, and loadRewards re-reads the profile from clientProcess instead.
        disposable.add(rewardsRepository.getMeRewards().applySchedulers().subscribe(
                { loadRewards() },
                {
                    // Only the exact message "TOKEN_INVALID" produces an action; other errors, and
                    // errors without a message, change no state.
                    when(it.message.orEmpty()) {
                        "TOKEN_INVALID"    -> _action.value = SBRewardsAction.ShowErrorToken
                    }
                }
        ))
    }
}
