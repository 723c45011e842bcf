/*
 * Assembles the domain rewards summary from a nullable entity. Scalar fields are defaulted, and
 * the tier and coupon collections are converted element by element. The nested program, terms and
 * notification are delegated to their converters. When the entity is absent, those converters are
 * called with null, so each nested slot still gets a converter-built value.
 */
package com.cyvadex.sbservice.converter.out

import com.cyvadex.sbdomain.model.out.SBCouponsModel
import com.cyvadex.sbdomain.model.out.SBMyTiersModel
import com.cyvadex.sbdomain.model.out.SBRewardsSummaryModel
import com.cyvadex.sbservice.entity.response.child.SBRewardsSummaryEntity

class SBRewardsSummaryConverter {
    companion object {
        fun entityToModel(entity: SBRewardsSummaryEntity?): SBRewardsSummaryModel {
            if (entity == null) {
                // The constructor takes seventeen positional arguments. The three flags default to
                // false here, and also in the populated branch when the entity lacks them.
                return SBRewardsSummaryModel(
                    "", "", "",
                    0.0, 0.0, 0.0, 0.0, 0.0,
                    "", arrayOf(), SBRewardsProgramConverter.entityToModel(null),
                    arrayOf(), SBTermsAndConditionsConverter.entityToModel(null),
                    false, false, false, SBRewardsNotificationConverter.entityToModel(null)
                )
            }
            // A null myTiers adds nothing, so an empty array is passed. Otherwise the array keeps
            // the entity's element order.
            val myTiers = mutableListOf<SBMyTiersModel>()
            entity.myTiers?.forEach { tier ->
                myTiers.add(SBMyTiersConverter.entityToModel(tier))
            }

            // Coupons follow the same rule as tiers: a null collection gives an empty array, and
            // otherwise every coupon is converted in order.
            val coupons = mutableListOf<SBCouponsModel>()
            entity.coupons?.forEach { coupon ->
                coupons.add(SBCouponsConverter.entityToModel(coupon))
            }
            // For example, an entity with pointsTotal null and two coupons yields pointsTotal 0.0
            // and a two-element coupons array.
            return SBRewardsSummaryModel(
                entity.currentLevel ?: "",
                entity.nextLevel ?: "",
                entity.reevaluationDate ?: "",
                entity.pointsTotal ?: 0.0,
                entity.pointsNeededForNextLevel ?: 0.0,
                entity.pointsNeededForNextFreeReward ?: 0.0,
                entity.pointsNeededForReevaluation ?: 0.0,
                entity.pointsEarnedTowardNextFreeReward ?: 0.0,
                entity.cardHolderSinceDate ?: "",
                if(myTiers.isEmpty()) arrayOf() else myTiers.toTypedArray(),
                SBRewardsProgramConverter.entityToModel(entity.rewardsProgram),
                if(coupons.isEmpty()) arrayOf() else coupons.toTypedArray(),
                SBTermsAndConditionsConverter.entityToModel(entity.termsAndConditions),
                entity.lastTermsAndConditionsAccepted ?: false,
                entity.pendingTips ?: false,
                entity.hasNotification ?: false,
                SBRewardsNotificationConverter.entityToModel(entity.notification)
            )
        }
    }
}
