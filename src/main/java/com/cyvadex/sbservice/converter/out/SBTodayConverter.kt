/*
 * Converts the entity describing a store's hours for the current day into its model, copying each
 * field and replacing null with an empty string.
 */
package com.cyvadex.sbservice.converter.out

import com.cyvadex.sbdomain.model.out.SBTodayModel
import com.cyvadex.sbservice.entity.response.child.SBTodayEntity

class SBTodayConverter {
    companion object {
        fun entityToModel(entity: SBTodayEntity?): SBTodayModel {
            return entity?.run {
                SBTodayModel(
                    open = open ?: "",
                    open24Hours = open24Hours ?: "",
                    openTime = openTime ?: "",
                    closeTime = closeTime ?: "",
                    localTime = localTime ?: "",
                    openAsOfLocalTime = openAsOfLocalTime ?: "",
                    opensIn = opensIn ?: "",
                    closesIn = closesIn ?: ""
                )
            } ?: run {
                // A null entity gives the same all-empty model as an entity whose fields are all
                // null.
                SBTodayModel(
                    open = "",
                    open24Hours = "",
                    openTime = "",
                    closeTime = "",
                    localTime = "",
                    openAsOfLocalTime = "",
                    opensIn = "",
                    closesIn = ""
                )
            }
        }
    }
}
