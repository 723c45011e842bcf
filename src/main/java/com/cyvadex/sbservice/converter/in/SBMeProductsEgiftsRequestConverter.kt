/*
 * Builds an e-gift purchase request from the model. It copies the payment, amount, promotion and
 * receiver fields, and attaches risk from SBRiskConverter.
 */
package com.cyvadex.sbservice.converter.`in`

import com.cyvadex.sbdomain.model.`in`.SBMeProductsEgiftsRequestModel
import com.cyvadex.sbservice.entity.request.signin.SBMeProductsEgiftsRequestEntity

class SBMeProductsEgiftsRequestConverter {
    companion object {
        fun modelToEntity(model: SBMeProductsEgiftsRequestModel) = SBMeProductsEgiftsRequestEntity().also {

            // An empty message becomes null, so the entity carries no message rather than an empty
            // one. A null model message fails the check and is copied as null, so it also ends as
            // null.
            if (model.message == "") {
                it.message = null
            } else {
                it.message       = model.message
            }

            it.paymentMethodId      = model.paymentMethodId
            it.amount               = model.amount
            it.promotionCode        = model.promotionCode
            it.receiverEmail        = model.receiverEmail
            it.receiverFullName     = model.receiverFullName
            it.risk                 = SBRiskConverter.modelToEntity(model.risk)
        }
    }
}
