/*
 * Serializable holder for an optional array of daily schedules, empty by default.
 */
package com.cyvadex.sbservice.entity.response.child

import kotlinx.serialization.Serializable

@Serializable
class SBHoursNext7DaysEntity {

    var dailySchedule: Array<SBDailyScheduleEntity>? = emptyArray()


}
