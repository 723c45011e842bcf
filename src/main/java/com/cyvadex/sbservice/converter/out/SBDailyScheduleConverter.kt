/*
 * Turns a nullable daily-schedule entity into a model with non-null fields; missing text becomes
 * "" and a missing open or open24Hours flag becomes true.
 */
package com.cyvadex.sbservice.converter.out

import com.cyvadex.sbdomain.model.out.SBDailyScheduleModel
import com.cyvadex.sbservice.entity.response.child.SBDailyScheduleEntity

class SBDailyScheduleConverter  {

    companion object {

        fun entityToModel(entity: SBDailyScheduleEntity?) : SBDailyScheduleModel {
            entity?.let{
                // Defaults lean toward open. An entity with only date set maps to open true,
                // open24Hours true and empty openTime and closeTime, which matches the null-entity
                // model except for the date.
                return SBDailyScheduleModel (
                    open = entity.open ?:true,
                    open24Hours = entity.open24Hours ?:true,
                    openTime = entity.openTime ?:"",
                    closeTime = entity.closeTime ?:"",
                    date = entity.date ?:"",
                    holidayCode = entity.holidayCode ?:"")
            }?: return SBDailyScheduleModel (
                open = true,
                open24Hours = true,
                openTime = "",
                closeTime = "",
                date = "",
                holidayCode = "")
        }
    }
}
