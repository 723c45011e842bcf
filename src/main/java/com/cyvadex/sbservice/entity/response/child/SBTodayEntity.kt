/*
 * Serializable holder of nullable string fields, each starting as an empty string, encoded and
 * decoded as one object.
 */
package com.cyvadex.sbservice.entity.response.child

import kotlinx.serialization.Serializable

@Serializable
class SBTodayEntity {
    /**
     * A field missing from decoded input keeps its empty default, while an explicit null is stored
     * as null.
     */
    var open: String? = ""
    var open24Hours: String? = ""
    var openTime: String? = ""
    var closeTime: String? = ""
    var localTime: String? = ""
    var openAsOfLocalTime: String? = ""
    var opensIn: String? = ""
    var closesIn: String? = ""
}
