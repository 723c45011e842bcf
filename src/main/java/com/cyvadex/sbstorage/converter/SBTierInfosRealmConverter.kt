/*
 * Converts tier information, meaning the tier number, level name and four point thresholds,
 * between the domain model and the Realm entity.
 */
package com.cyvadex.sbstorage.converter

import com.cyvadex.sbdomain.model.out.SBTierInfosModel
import com.cyvadex.sbstorage.realmEntity.SBTierInfosRealmEntity

class SBTierInfosRealmConverter {
    companion object {
        fun modelToRealmEntity(model: SBTierInfosModel) =
            SBTierInfosRealmEntity().apply {
                tierNumber = model.tierNumber
                tierLevelName = model.tierLevelName
                tierPointsEntryThreshold = model.tierPointsEntryThreshold
                tierPointsExitThreshold = model.tierPointsExitThreshold
                tierPointsReevaluationThreshold = model.tierPointsReevaluationThreshold
                tierPointsFreeItemThreshold = model.tierPointsFreeItemThreshold
            }

        /**
         * A null entity gives tier 0 with an empty name and every threshold at 0.
         */
        fun entityRealmToModel(realmEntity: SBTierInfosRealmEntity?): SBTierInfosModel =
            realmEntity?.let{
                // Arguments are positional: entry, exit, reevaluation and free-item thresholds in
                // that order, and since they take the same numeric defaults, a swap would compile
                // unnoticed.
                SBTierInfosModel(
                    it.tierNumber,
                    it.tierLevelName,
                    it.tierPointsEntryThreshold,
                    it.tierPointsExitThreshold,
                    it.tierPointsReevaluationThreshold,
                    it.tierPointsFreeItemThreshold
                )
            } ?: SBTierInfosModel(
                0,
                "",
                0,
                0,
                0,
                0
            )
    }
}
