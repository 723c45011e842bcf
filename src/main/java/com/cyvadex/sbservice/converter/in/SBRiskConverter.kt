/*
 * Builds the risk entity shared by the card, payment and e-gift request converters, copying
 * platform and reputation.
 */
package com.cyvadex.sbservice.converter.`in`

import com.cyvadex.sbdomain.model.`in`.SBRiskModel
import com.cyvadex.sbservice.entity.request.child.SBRiskEntity

class SBRiskConverter {
    companion object {
        fun modelToEntity(model: SBRiskModel) = SBRiskEntity().also {
            it.platform     = model.platform
            // Only SBRiskAccountCreateConverter sets acceptTerms. Here it is always null.
            it.acceptTerms  = null
            it.reputation   = SBReputationConverter.modelToEntity(model.reputation)
        }
    }
}
