/*
 * Converts a coupon between the domain model and its Realm entity. Only thirteen fields are
 * persisted. The model's last four constructor values, an array and three strings, are never
 * stored, so they come back empty after a round trip.
 */
package com.cyvadex.sbstorage.converter

import com.cyvadex.sbdomain.model.out.SBCouponsModel
import com.cyvadex.sbstorage.realmEntity.SBCouponsRealmEntity

class SBCouponsRealmConverter {
    companion object {
        /**
         * The model's last four values are dropped here because the entity has no fields for them.
         */
        fun modelToRealmEntity(data: SBCouponsModel): SBCouponsRealmEntity {
            val model = SBCouponsRealmEntity()
            model.couponCode = data.couponCode
            model.name = data.name
            model.issueDate = data.issueDate
            model.expirationDate = data.expirationDate
            model.allowedRedemptionCount = data.allowedRedemptionCount
            model.voucherType = data.voucherType
            model.status = data.status
            model.startDate = data.startDate
            model.redemptionCount = data.redemptionCount
            model.posCouponCode = data.posCouponCode
            model.deliveryMethod = data.deliveryMethod
            model.source = data.source
            model.url = data.url
            return model
        }

        /**
         * Stored fields are passed positionally, followed by an empty array and three empty
         * strings for the values that are not persisted. A null entity gives empty strings and 0
         * for both redemption counts.
         */
        fun entityRealmToModel(data: SBCouponsRealmEntity?): SBCouponsModel {
            return data?.let {
                SBCouponsModel(
                    it.couponCode,
                    it.name,
                    it.issueDate,
                    it.expirationDate,
                    it.allowedRedemptionCount,
                    it.voucherType,
                    it.status,
                    it.startDate,
                    it.redemptionCount,
                    it.posCouponCode,
                    it.deliveryMethod,
                    it.source,
                    it.url,
                    arrayOf(),
                    "",
                    "",
                    ""
                )
            } ?: SBCouponsModel("", "", "", "", 0, "", "", "", 0, "", "", "", "", arrayOf(), "", "", "")
        }
    }
}
