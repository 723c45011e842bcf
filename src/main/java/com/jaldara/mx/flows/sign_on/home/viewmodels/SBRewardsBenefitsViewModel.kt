/*
 * Builds the rewards progress card once, when the view model is created, from the cached home
 * profile, and publishes it through LiveData. The current level string picks the colour, the quota
 * text and three point figures. An expiry message is then formatted with the level and the
 * reevaluation date, and all of these are packed into one model.
 */
package com.jaldara.mx.flows.sign_on.home.viewmodels

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.cyvadex.sbprocess.implement.SBOauthTokenLoginProcess
import com.jaldara.mx.R
import com.jaldara.mx.base.utils.orZero
import com.jaldara.mx.base.utils.parseToDate
import com.jaldara.mx.base.viewmodels.SbBaseViewModel
import com.jaldara.mx.di.providers.SbResourceProvider
import com.jaldara.mx.flows.sign_on.home.models.SBBenefitsAdvanceModel

import javax.inject.Inject

class SBRewardsBenefitsViewModel @Inject constructor(

    resourceProvider: SbResourceProvider,
    oauthTokenLoginProcess: SBOauthTokenLoginProcess


) : SbBaseViewModel() {

    /**
     * Written only once, in init, so observers get a single value. The UI reads it through the
     * read-only advance property.
     */
    private val _advance = MutableLiveData<SBBenefitsAdvanceModel>()
    val advance: LiveData<SBBenefitsAdvanceModel> get() = _advance

    init {

        // The profile may be null, and every read below uses a safe call with orEmpty or orZero.
        // Missing data therefore gives an empty level and zero points.
        val data = oauthTokenLoginProcess.getAllHomeProfile()?.meProfile

        val green = "Green"
        val gold = "Gold"

        val currentLevel = data?.rewardsSummary?.currentLevel.orEmpty()

        var colorLevel: Int
        var quota: String
        var total: Double
        var totalNeedPoints: Double
        var reEvaluate: Double

        // Matching is exact and case-sensitive, so any other value, including an empty level,
        // falls into the else branch.
        when (currentLevel) {

            green -> {
                colorLevel = resourceProvider.getColor(R.color.sb_green_apron)
                quota = resourceProvider.getString(R.string.sb_client_stars_required_for_gold)
                total = data?.rewardsSummary?.pointsTotal.orZero()
                // The maximum is what is still needed plus what is held, for example 25 + 100 =
                // 125; the needed part is truncated to Int first.
                totalNeedPoints = data?.rewardsSummary?.pointsNeededForNextLevel.orZero().toInt() + total
                reEvaluate = data?.rewardsSummary?.pointsNeededForNextLevel.orZero()
            }

            gold -> {
                colorLevel = resourceProvider.getColor(R.color.sb_base_gold)
                quota = resourceProvider.getString(R.string.sb_client_stars_maintain_gold)
                // At Gold the bar tracks the next free reward, and pointsNeeded shows the
                // reevaluation points instead.
                total = data?.rewardsSummary?.pointsEarnedTowardNextFreeReward.orZero()
                totalNeedPoints = data?.rewardsSummary?.pointsNeededForNextFreeReward.orZero() + total
                reEvaluate = data?.rewardsSummary?.pointsNeededForReevaluation.orZero()
            }

            else -> {

                colorLevel = resourceProvider.getColor(R.color.sb_base_welcome)
                quota = resourceProvider.getString(R.string.sb_client_stars_required_for_green)
                total = data?.rewardsSummary?.pointsTotal.orZero()
                totalNeedPoints = data?.rewardsSummary?.pointsNeededForNextLevel.orZero().toInt() + total
                reEvaluate = data?.rewardsSummary?.pointsNeededForNextLevel.orZero()
            }
        }

        val tMessage = resourceProvider.getString(
            R.string.sb_client_stars_expire,
            currentLevel,
            data?.rewardsSummary?.reevaluationDate.orEmpty().parseToDate()
        )

        // The toInt calls drop fractions, so 12.9 points shows as "12".
        _advance.value = SBBenefitsAdvanceModel(
            level = currentLevel,
            pointsEarned = total.toInt().toString(),
            maxPoints = totalNeedPoints.toInt().toString(),
            pointsNeeded = reEvaluate.toInt().toString(),
            quota,
            tMessage,
            colorLevel

        )

    }
}
