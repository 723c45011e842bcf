/*
 * Holds a rewards summary decoded with kotlinx.serialization, grouping point totals, level names,
 * dates and nested tier, program, coupon, terms and notification entities.
 */
package com.cyvadex.sbservice.entity.response.child

import kotlinx.serialization.Serializable

@Serializable
class SBRewardsSummaryEntity {
    var currentLevel: String? = ""
    var nextLevel: String? = ""
    var reevaluationDate: String? = ""
    var pointsTotal: Double? = 0.0
    var pointsNeededForNextLevel: Double? = 0.0
    var pointsNeededForNextFreeReward: Double? = 0.0
    var pointsNeededForReevaluation: Double? = 0.0
    var pointsEarnedTowardNextFreeReward: Double? = 0.0
    var cardHolderSinceDate: String? = ""
    /**
     * Missing keys keep these defaults, so an absent list decodes as an empty array while an
     * explicit null still yields null.
     */
    var myTiers: Array<SBMyTiersEntity>? = arrayOf()
    var rewardsProgram: SBRewardsProgramEntity? = null
    var coupons: Array<SBCouponsEntity>? = arrayOf()
    var termsAndConditions: SBTermsAndConditionsEntity? = null
    var lastTermsAndConditionsAccepted: Boolean? = false
    var pendingTips: Boolean? = false
    var hasNotification: Boolean? = false
    var notification: SBRewardsNotificationEntity? = null
}
