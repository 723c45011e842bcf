/*
 * Serializable request part with platform, terms acceptance and nested reputation data.
 */
package com.cyvadex.sbservice.entity.request.child

import kotlinx.serialization.Serializable

@Serializable
class SBRiskEntity {
    var platform: String? = ""
    var acceptTerms: Boolean? = false
    /**
     * Stays null until a SBReputationEntity is set.
     */
    var reputation: SBReputationEntity? = null
}
