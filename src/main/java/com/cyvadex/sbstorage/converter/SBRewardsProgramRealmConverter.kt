/*
 * Maps a rewards program between its domain model and Realm entity. Plain fields are copied,
 * country codes are wrapped into a RealmList, and each tier info goes through its own converter.
 * Reading turns both lists back into arrays in stored order. A null entity returns an empty
 * program with zero tiers and no country codes or tier infos.
 */
package com.cyvadex.sbstorage.converter

import com.cyvadex.sbdomain.model.out.SBRewardsProgramModel
import com.cyvadex.sbdomain.model.out.SBTierInfosModel
import com.cyvadex.sbstorage.realmEntity.SBRewardsProgramRealmEntity
import com.cyvadex.sbstorage.realmEntity.SBTierInfosRealmEntity
import io.realm.RealmList

class SBRewardsProgramRealmConverter {

    companion object {
        fun modelToRealmEntity(model: SBRewardsProgramModel): SBRewardsProgramRealmEntity {
            val tierInfosRealmList = RealmList<SBTierInfosRealmEntity>()

            for (tierInfos in model.tierInfos) {
                tierInfosRealmList.add(SBTierInfosRealmConverter.modelToRealmEntity(tierInfos))
            }

            return SBRewardsProgramRealmEntity().apply {
                programName = model.programName
                // Copied as given and not checked against the size of tierInfos. For example, a
                // model saying 3 with two tier infos keeps both values.
                numberOfTiers = model.numberOfTiers
                // The spread operator passes each array element as a vararg, so the RealmList
                // holds the codes in array order. An empty array gives an empty list.
                countryCodes = RealmList(*model.countryCodes)
                tierInfos = if (tierInfosRealmList.isEmpty()) RealmList() else tierInfosRealmList
            }
        }

        fun entityRealmToModel(entity: SBRewardsProgramRealmEntity?): SBRewardsProgramModel {
            if (entity != null) {
                val tierInfosModelList = mutableListOf<SBTierInfosModel>()

                // Each stored tier info is converted in list order, so tier order is the same as
                // when it was written.
                for (tierInfos in entity.tierInfos) {
                    tierInfosModelList.add(SBTierInfosRealmConverter.entityRealmToModel(tierInfos))
                }

                return SBRewardsProgramModel(
                    programName = entity.programName,
                    numberOfTiers = entity.numberOfTiers,
                    countryCodes = entity.countryCodes.toTypedArray(),
                    tierInfos = tierInfosModelList.toTypedArray()
                )
            } else {
                return SBRewardsProgramModel(
                    programName = "",
                    numberOfTiers = 0,
                    countryCodes = emptyArray(),
                    tierInfos = emptyArray()
                )
            }
        }
    }
}
