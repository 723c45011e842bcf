/*
 * Serializable record of nullable text fields defaulting to empty, plus features and pay objects
 * defaulting to null.
 */
package com.cyvadex.sbservice.entity.response.child

import kotlinx.serialization.Serializable

@Serializable
class SBCLEntity {
    /**
     * Absent keys keep these defaults, while an explicit JSON null sets null.
     */
    var currencyCode: String? = ""
    var actualVersion: String? = ""
    var action: String? = ""
    var messageSpanish1: String? = ""
    var messageEnglish1: String? = ""
    var messageSpanish2: String? = ""
    var messageEnglish2: String? = ""
    var features: SBFeaturesEntity? = null
    var pay: SBPayEntity? = null
}
