/*
 * Wraps a risk model into the auto-reload disable request entity. Its only field, risk, comes from
 * SBRiskConverter with acceptTerms left null.
 */
package com.cyvadex.sbservice.converter.`in`

import com.cyvadex.sbdomain.model.`in`.SBRiskModel
import com.cyvadex.sbservice.entity.request.signin.SBCardsAutoReloadDisableRequestEntity

class SBCardsAutoReloadDisableRequestConverter {
    companion object {
        fun modelToEntity(model: SBRiskModel) = SBCardsAutoReloadDisableRequestEntity().also {
            it.risk = SBRiskConverter.modelToEntity(model)
        }
    }
}
