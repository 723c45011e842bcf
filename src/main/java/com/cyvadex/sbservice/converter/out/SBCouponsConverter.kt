package com.cyvadex.sbservice.converter.out

import com.cyvadex.sbdomain.model.out.SBCouponsModel
import com.cyvadex.sbservice.entity.response.child.SBCouponsEntity

class SBCouponsConverter  {

    companion object {

        /**
         * Never returns null: a null entity yields a coupon with every text field "" and both
         * counts 0. Callers cannot tell a missing coupon from a blank one.
         */
        fun entityToModel(entity: SBCouponsEntity?) : SBCouponsModel {
            entity?.let{
                // Several fields are renamed here: name becomes description, expirationDate
                // becomes expiryDate, voucherType becomes type, url becomes couponUrl and
                // application becomes applicationType.
                return SBCouponsModel (
                    couponCode = entity.couponCode ?:"",
                    description = entity.name ?:"",
                    issueDate = entity.issueDate ?:"",
                    expiryDate = entity.expirationDate ?:"",
                    allowedUse = entity.allowedRedemptionCount ?:0,
                    type = entity.voucherType ?:"",
                    status = entity.status ?:"",
                    startDate = entity.startDate ?:"",
                    useCount = entity.redemptionCount ?:0,
                    posCouponCode = entity.posCouponCode ?:"",
                    deliveryMethod = entity.deliveryMethod ?:"",
                    source = entity.source ?:"",
                    couponUrl = entity.url ?:"",
                    products = entity.products ?:arrayOf(),
                    voucherNumber = entity.voucherNumber ?:"",
                    applicationType = entity.application ?:"",
                    couponSize = entity.size ?:"")
            }?: return SBCouponsModel (
                couponCode = "",
                description = "",
                issueDate = "",
                expiryDate = "",
                allowedUse = 0,
                type = "",
                status = "",
                startDate = "",
                useCount = 0,
                posCouponCode = "",
                deliveryMethod = "",
                source = "",
                couponUrl = "",
                products = arrayOf(),
                voucherNumber = "",
                applicationType = "",
                couponSize = "")
        }
    }
}
