/*
 * Turns a possibly null coupon entity into a coupon model whose fields are never null. Each null
 * field gets a fixed default: "" for text, 0 for the two counts and an empty array for products. A
 * missing value therefore looks the same to callers as a real empty or zero value.
 */
package com.cyvadex.sbservice.converter.out

import com.cyvadex.sbdomain.model.out.SBCouponsModel
import com.cyvadex.sbservice.entity.response.child.SBCouponsEntity

class SBCouponsConverter  {

    companion object {

        fun entityToModel(entity: SBCouponsEntity?) : SBCouponsModel {
            // The return inside let leaves entityToModel directly, so the elvis branch below runs
            // only when entity itself is null.
            entity?.let{
                // Example: allowedRedemptionCount null and redemptionCount 2 give 0 and 2.
                // products is used as the entity holds it and is not rebuilt element by element.
                return SBCouponsModel (
                    couponCode = entity.couponCode ?:"",
                    name = entity.name ?:"",
                    issueDate = entity.issueDate ?:"",
                    expirationDate = entity.expirationDate ?:"",
                    allowedRedemptionCount = entity.allowedRedemptionCount ?:0,
                    voucherType = entity.voucherType ?:"",
                    status = entity.status ?:"",
                    startDate = entity.startDate ?:"",
                    redemptionCount = entity.redemptionCount ?:0,
                    posCouponCode = entity.posCouponCode ?:"",
                    deliveryMethod = entity.deliveryMethod ?:"",
                    source = entity.source ?:"",
                    url = entity.url ?:"",
                    products = entity.products ?:arrayOf(),
                    voucherNumber = entity.voucherNumber ?:"",
                    application = entity.application ?:"",
                    size = entity.size ?:"")
            }?: return SBCouponsModel (
                couponCode = "",
                name = "",
                issueDate = "",
                expirationDate = "",
                allowedRedemptionCount = 0,
                voucherType = "",
                status = "",
                startDate = "",
                redemptionCount = 0,
                posCouponCode = "",
                deliveryMethod = "",
                source = "",
                url = "",
                products = arrayOf(),
                voucherNumber = "",
                application = "",
                size = "")
        }
    }
}
