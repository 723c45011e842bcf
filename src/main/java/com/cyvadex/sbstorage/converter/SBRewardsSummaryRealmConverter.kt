/*
 * Converts a rewards summary between its domain model and its Realm entity, in both directions.
 * Each direction rebuilds the tier and coupon collections item by item through the per-item
 * converters and copies the scalar fields one for one. The nested rewards program, terms and
 * conditions and notification objects go through their own converters. Reading accepts a null
 * entity and returns a model built from empty strings, zeros, false flags, empty arrays and
 * whatever the nested converters return for null.
 */
package com.cyvadex.sbstorage.converter

import com.cyvadex.sbdomain.model.out.SBCouponsModel
import com.cyvadex.sbdomain.model.out.SBMyTiersModel
import com.cyvadex.sbdomain.model.out.SBRewardsSummaryModel
import com.cyvadex.sbstorage.realmEntity.SBCouponsRealmEntity
import com.cyvadex.sbstorage.realmEntity.SBMyTiersRealmEntity
import com.cyvadex.sbstorage.realmEntity.SBRewardsSummaryRealmEntity

import io.realm.RealmList

class SBRewardsSummaryRealmConverter {
    companion object {
        fun modelToRealmEntity(model: SBRewardsSummaryModel): SBRewardsSummaryRealmEntity {

            // Tiers are gathered into a new RealmList so the entity gets a Realm list type,
            // keeping the order of model.myTiers.
            val myTiers = RealmList<SBMyTiersRealmEntity>()
            model.myTiers.forEach {modelTier ->
                val myTiersRealm = SBMyTiersRealmConverter.modelToRealmEntity(modelTier)
                myTiers.add(myTiersRealm)
            }

            // Coupons are gathered the same way as tiers, in model order.
            val coupons = RealmList<SBCouponsRealmEntity>()
            model.coupons.forEach {modelCoupons ->
                val couponsRealm = SBCouponsRealmConverter.modelToRealmEntity(modelCoupons)
                coupons.add(couponsRealm)
            }

            return SBRewardsSummaryRealmEntity().apply {
                currentLevel = model.currentLevel
                nextLevel = model.nextLevel
                reevaluationDate = model.reevaluationDate
                pointsTotal = model.pointsTotal
                pointsNeededForNextLevel = model.pointsNeededForNextLevel
                pointsNeededForNextFreeReward = model.pointsNeededForNextFreeReward
                pointsNeededForReevaluation = model.pointsNeededForReevaluation
                pointsEarnedTowardNextFreeReward = model.pointsEarnedTowardNextFreeReward
                cardHolderSinceDate = model.cardHolderSinceDate
                // Both branches give an empty list when there are no tiers, so the entity's tier
                // list is never left unassigned.
                this.myTiers = if(myTiers.isEmpty()) RealmList() else myTiers
                // The nested objects are written after the lists; each nested converter builds its
                // own new entity, so no entity instance is shared with another summary.
                rewardsProgram = SBRewardsProgramRealmConverter.modelToRealmEntity(model.rewardsProgram)
                this.coupons = if(coupons.isEmpty()) RealmList() else coupons
                termsAndConditions = SBTermsAndConditionsRealmConverter.modelToRealmEntity(model.termsAndConditions)
                lastTermsAndConditionsAccepted = model.lastTermsAndConditionsAccepted
                pendingTips = model.pendingTips
                hasNotification = model.hasNotification
                notification = SBRewardsNotificationConverter.modelToRealmEntity(model.notification)
            }
        }

        /**
         * A null entity falls through to the default model below instead of failing, so reading an
         * absent record still gives a complete model.
         */
        fun entityRealmToModel(realmEntity: SBRewardsSummaryRealmEntity?): SBRewardsSummaryModel =
            realmEntity?.let {
                val myTiersModel = arrayListOf<SBMyTiersModel>()
                // Uses realmEntity rather than it; both refer to the same non-null entity inside
                // this block.
                realmEntity.myTiers.forEach {myTiers ->
                    val myTiersModelConvert = SBMyTiersRealmConverter.entityRealmToModel(myTiers)
                    myTiersModel.add(myTiersModelConvert)
                }

                val couponsModel = arrayListOf<SBCouponsModel>()
                it.coupons.forEach {coupons ->
                    val couponsModelConvert = SBCouponsRealmConverter.entityRealmToModel(coupons)
                    couponsModel.add(couponsModelConvert)
                }

                // Arguments are positional and must follow the model constructor's order: the five
                // Double point values sit next to each other, so swapping two of them would still
                // compile and silently mix up the figures.
                SBRewardsSummaryModel(
                    it.currentLevel,
                    it.nextLevel,
                    it.reevaluationDate,
                    it.pointsTotal,
                    it.pointsNeededForNextLevel,
                    it.pointsNeededForNextFreeReward,
                    it.pointsNeededForReevaluation,
                    it.pointsEarnedTowardNextFreeReward,
                    it.cardHolderSinceDate,
                    if(myTiersModel.isEmpty()) arrayOf() else myTiersModel.toTypedArray(),
                    SBRewardsProgramRealmConverter.entityRealmToModel(it.rewardsProgram),
                    if(couponsModel.isEmpty()) arrayOf() else couponsModel.toTypedArray(),
                    SBTermsAndConditionsRealmConverter.entityRealmToModel(it.termsAndConditions),
                    it.lastTermsAndConditionsAccepted,
                    it.pendingTips,
                    it.hasNotification,
                    SBRewardsNotificationConverter.entityRealmToModel(it.notification)
                )
            } ?: SBRewardsSummaryModel(
                "",
                "",
                "",
                0.0,
                0.0,
                0.0,
                0.0,
                0.0,
                "",
                arrayOf(),
                SBRewardsProgramRealmConverter.entityRealmToModel(null),
                arrayOf(),
                SBTermsAndConditionsRealmConverter.entityRealmToModel(null),
                false,
                false,
                false,
                SBRewardsNotificationConverter.entityRealmToModel(null),
            )

    }
}
