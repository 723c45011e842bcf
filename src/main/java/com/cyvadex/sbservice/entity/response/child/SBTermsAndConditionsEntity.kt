/*
 * Holds one decoded terms entry: its text and an optional flag, which default to empty and false
 * when their keys are absent.
 */
package com.cyvadex.sbservice.entity.response.child

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
class SBTermsAndConditionsEntity {

    @SerialName("content")
    var content:String? = ""

    @SerialName("optional")
    var optional:Boolean? = false


}
