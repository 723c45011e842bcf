package com.cyvadex.sbstorage.realmEntity

import io.realm.RealmList
import io.realm.RealmObject

/**
 * Realm subclasses model classes, so this one stays open with mutable, defaulted fields. The lists
 * are never null and start empty.
 */
open class SBRewardsSummaryRealmEntity : RealmObject()
{
    var currentLevel: String = ""
    var nextLevel: String = ""
    var reevaluationDate: String = ""
    var pointsTotal: Double = 0.0
    var pointsNeededForNextLevel: Double = 0.0
    var pointsNeededForNextFreeReward: Double = 0.0
    var pointsNeededForReevaluation: Double = 0.0
    var pointsEarnedTowardNextFreeReward: Double = 0.0
    var cardHolderSinceDate: String = ""
    var myTiers: RealmList<SBMyTiersRealmEntity> = RealmList()
    var rewardsProgram: SBRewardsProgramRealmEntity? = null
    var coupons: RealmList<SBCouponsRealmEntity> = RealmList()
    var termsAndConditions: SBTermsAndConditionsRealmEntity? = null
    var lastTermsAndConditionsAccepted: Boolean = false
    var pendingTips: Boolean = false
    var hasNotification: Boolean = false
    var notification: SBRewardsNotificationRealmEntity? = null
}
