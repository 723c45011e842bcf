/*
 * Converts a nullable rewards program entity into the domain model. Each tier info entry is
 * converted through SBTierInfosConverter, and the name, tier count and country codes are defaulted
 * when absent.
 */
package com.cyvadex.sbservice.converter.out

import com.cyvadex.sbdomain.model.out.SBRewardsProgramModel
import com.cyvadex.sbdomain.model.out.SBTierInfosModel
import com.cyvadex.sbservice.entity.response.child.SBRewardsProgramEntity

class SBRewardsProgramConverter {
    companion object {
        fun entityToModel(entity: SBRewardsProgramEntity?): SBRewardsProgramModel {
            if (entity == null) {
                return SBRewardsProgramModel("", 0, arrayOf(), arrayOf())
            }

            // Holds the converted tiers in entity order. A null tierInfos leaves this empty, and
            // the model then gets an empty array.
            val tierInfosModel = mutableListOf<SBTierInfosModel>()
            entity.tierInfos?.forEach { tierInfo ->
                tierInfosModel.add(SBTierInfosConverter.entityToModel(tierInfo))
            }


            return SBRewardsProgramModel(
                entity.programName ?: "",
                entity.numberOfTiers ?: 0,
                entity.countryCodes ?: arrayOf(),
                if (tierInfosModel.isEmpty()) arrayOf() else tierInfosModel.toTypedArray()
            )
        }
    }
}
