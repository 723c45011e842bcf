package com.cyvadex.sbservice.entity.response.child

import kotlinx.serialization.Serializable

/**
 * Missing JSON keys keep the empty-string defaults, while a key sent as JSON null sets its
 * property to null.
 */
@Serializable
class SBReloadEgiftEntity {

    var enabled: String? = ""

    var buttonValue1: String? = ""
    var buttonValue2: String? = ""
    var buttonValue3: String? = ""
    var buttonValue4: String? = ""
    var buttonValue5: String? = ""

    var amounts: String? = ""
}
