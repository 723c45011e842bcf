/*
 * Converts a nullable operating-status entity into a model. The operating flag defaults to false,
 * and the open date, close date, status and mopOperatingStatus strings default to empty. A null
 * entity yields the same defaults.
 */
package com.cyvadex.sbservice.converter.out

import com.cyvadex.sbdomain.model.out.SBOperatingStatusModel
import com.cyvadex.sbservice.entity.response.child.SBOperatingStatusEntity

class SBOperatingStatusConverter {
    companion object {
        fun entityToModel(entity: SBOperatingStatusEntity?): SBOperatingStatusModel {
            return entity?.run {
                SBOperatingStatusModel(
                    operating ?: false,
                    openDate ?: "",
                    closeDate ?: "",
                    status?: "",
                    mopOperatingStatus ?: ""
                )
            } ?: SBOperatingStatusModel(
                false,
                "",
                "",
                "",
                ""
            )
        }
    }
}
