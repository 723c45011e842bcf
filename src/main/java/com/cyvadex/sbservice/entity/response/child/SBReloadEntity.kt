/*
 * Kotlinx-serializable holder of thirteen nullable string fields: an enabled value, eleven
 * numbered button values and amounts, all kept as text.
 */
package com.cyvadex.sbservice.entity.response.child

import kotlinx.serialization.Serializable

@Serializable
class SBReloadEntity {
    /**
     * Each field has a default, so decoding treats it as optional and a missing key keeps the
     * default.
     */
    var enabled:String?=""
    var buttonValue1:String?=""
    var buttonValue2:String?=""
    var buttonValue3:String?=""
    var buttonValue4:String?=""
    var buttonValue5:String?=""
    var buttonValue6:String?=""
    var buttonValue7:String?=""
    var buttonValue8:String?=""
    var buttonValue9:String?=""
    var buttonValue10:String?=""
    var buttonValue11:String?=""
    var amounts:String?=""
}
