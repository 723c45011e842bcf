/*
 * Builds the risk entity for account creation. It copies platform, takes acceptTerms from the
 * caller, and builds reputation through SBReputationConverter.
 */
package com.cyvadex.sbservice.converter.`in`

import com.cyvadex.sbdomain.model.`in`.SBRiskModel
import com.cyvadex.sbservice.entity.request.child.SBRiskEntity

class SBRiskAccountCreateConverter {
    companion object {
        fun modelToEntity(model: SBRiskModel, acceptTerms: Boolean) = SBRiskEntity().also {
            it.platform     = model.platform
            it.acceptTerms  = acceptTerms
            it.reputation   = SBReputationConverter.modelToEntity(model.reputation)
        }
    }
}
