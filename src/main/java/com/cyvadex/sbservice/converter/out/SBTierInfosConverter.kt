/*
 * Converts one tier-information entity into its model, replacing each missing number with 0 and a
 * missing level name with an empty string.
 */
package com.cyvadex.sbservice.converter.out

import com.cyvadex.sbdomain.model.out.SBTierInfosModel
import com.cyvadex.sbservice.entity.response.child.SBTierInfosEntity

class SBTierInfosConverter {
    companion object {
        fun entityToModel(entity: SBTierInfosEntity?): SBTierInfosModel {
            return entity?.run {
                // A missing threshold becomes 0, which any point total of 0 or more meets. For
                // example, 150 points is at or above a missing entry threshold, so a partly filled
                // entity can look like an easily reached tier.
                SBTierInfosModel(
                    tierNumber = tierNumber ?: 0,
                    tierLevelName = tierLevelName ?: "",
                    tierPointsEntryThreshold = tierPointsEntryThreshold ?: 0,
                    tierPointsExitThreshold = tierPointsExitThreshold ?: 0,
                    tierPointsReevaluationThreshold = tierPointsReevaluationThreshold ?: 0,
                    tierPointsFreeItemThreshold = tierPointsFreeItemThreshold ?: 0
                )
            } ?: run {
                SBTierInfosModel(
                    tierNumber = 0,
                    tierLevelName = "",
                    tierPointsEntryThreshold = 0,
                    tierPointsExitThreshold = 0,
                    tierPointsReevaluationThreshold = 0,
                    tierPointsFreeItemThreshold = 0
                )
            }
        }
    }
}
