/*
 * Holds one decoded tier: its number, level name and four point thresholds, each defaulting to 0
 * or empty when its JSON key is absent.
 */
package com.cyvadex.sbservice.entity.response.child

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
class SBTierInfosEntity {

    /**
     * An explicit JSON null still decodes to null instead of the default, so readers must handle
     * null.
     */
    @SerialName("tierNumber")
    var tierNumber:Int? = 0

    @SerialName("tierLevelName")
    var tierLevelName:String? = ""

    @SerialName("tierPointsEntryThreshold")
    var tierPointsEntryThreshold:Int? = 0

    @SerialName("tierPointsExitThreshold")
    var tierPointsExitThreshold:Int? = 0

    @SerialName("tierPointsReevaluationThreshold")
    var tierPointsReevaluationThreshold:Int? = 0

    @SerialName("tierPointsFreeItemThreshold")
    var tierPointsFreeItemThreshold:Int? = 0

}
