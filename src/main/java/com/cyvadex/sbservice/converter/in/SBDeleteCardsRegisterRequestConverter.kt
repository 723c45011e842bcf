/*
 * Wraps a risk model into the card delete request entity. Its only field, risk, comes from
 * SBRiskConverter with acceptTerms left null.
 */
package com.cyvadex.sbservice.converter.`in`

import com.cyvadex.sbdomain.model.`in`.SBRiskModel
import com.cyvadex.sbservice.entity.request.signin.SBDeleteCardsRegisterRequestEntity

class SBDeleteCardsRegisterRequestConverter {
    companion object {
        fun modelToEntity(model: SBRiskModel) = SBDeleteCardsRegisterRequestEntity().also {
            it.risk = SBRiskConverter.modelToEntity(model)
        }
    }
}
