/*
 * Serializable rewards program record; its nullable fields default to empty text, zero or empty
 * arrays.
 */
package com.cyvadex.sbservice.entity.response.child

import kotlinx.serialization.Serializable

@Serializable
class SBRewardsProgramEntity {
    var programName: String? = ""
    var numberOfTiers: Int? = 0
    var countryCodes: Array<String>? = arrayOf()
    var tierInfos: Array<SBTierInfosEntity>? = arrayOf()
}
