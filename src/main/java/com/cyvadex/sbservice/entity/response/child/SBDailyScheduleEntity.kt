/*
 * Serializable record of one day's opening hours.
 */
package com.cyvadex.sbservice.entity.response.child

import kotlinx.serialization.Serializable

@Serializable
class SBDailyScheduleEntity {
    /**
     * Both flags default to true when input omits them.
     */
    var open: Boolean? = true
    var open24Hours: Boolean? = true
    var openTime:String? =""
    var closeTime:String? =""
    var date:String? =""
    var holidayCode:String? =""
}
