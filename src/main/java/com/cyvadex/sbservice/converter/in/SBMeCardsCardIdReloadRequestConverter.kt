/*
 * Builds a one-time card reload request from the model's amount and payment method id. The risk
 * block comes from SBRiskConverter, so acceptTerms is null.
 */
package com.cyvadex.sbservice.converter.`in`

import com.cyvadex.sbdomain.model.`in`.SBMeCardsCardIdReloadRequestModel
import com.cyvadex.sbservice.entity.request.signin.SBMeCardsCardIdReloadRequestEntity

class SBMeCardsCardIdReloadRequestConverter {
    companion object {
        fun modelToEntity(model: SBMeCardsCardIdReloadRequestModel) = SBMeCardsCardIdReloadRequestEntity().also {
            it.amount = model.amount
            it.paymentMethodId = model.paymentMethodId
            it.risk = SBRiskConverter.modelToEntity(model.risk)
        }
    }
}
