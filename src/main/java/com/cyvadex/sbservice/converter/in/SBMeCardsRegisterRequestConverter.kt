/*
 * Builds a card registration request from the model's card number and PIN. It attaches a risk
 * block from SBRiskConverter with acceptTerms left null.
 */
package com.cyvadex.sbservice.converter.`in`

import com.cyvadex.sbdomain.model.`in`.SBMeCardsRegisterRequestModel
import com.cyvadex.sbservice.entity.request.signin.SBMeCardsRegisterRequestEntity

class SBMeCardsRegisterRequestConverter {
    companion object {
        fun modelToEntity(model: SBMeCardsRegisterRequestModel) = SBMeCardsRegisterRequestEntity().also {
            it.cardNumber = model.cardNumber
            it.pin = model.pin
            it.risk = SBRiskConverter.modelToEntity(model.risk)
        }
    }
}
