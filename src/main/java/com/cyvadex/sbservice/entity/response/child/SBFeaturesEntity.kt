/*
 * Serializable holder of five nullable string fields, each defaulting to an empty string rather
 * than null.
 */
package com.cyvadex.sbservice.entity.response.child

import kotlinx.serialization.Serializable

@Serializable
class SBFeaturesEntity {
    var signIn : String? = ""
    var dashboard : String? = ""
    var rewards : String? = ""
    var pay : String? = ""
    var menu : String? = ""
}
