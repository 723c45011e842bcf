/*
 * Maps the home profile model to a Realm entity and back. It copies the id, hands the nested
 * profile to the home-me-profile converter and each card to the cards converter. Cards are
 * collected into a RealmList before the entity is built, and read back in list order into an
 * array. A null entity returns a placeholder with id 0, no cards and a profile taken from that
 * converter's null path.
 */
package com.cyvadex.sbstorage.converter

import com.cyvadex.sbdomain.model.SBHomeProfileModel
import com.cyvadex.sbdomain.model.out.SBMeCardsModel
import com.cyvadex.sbstorage.realmEntity.SBHomeMeCardsRealmEntity
import com.cyvadex.sbstorage.realmEntity.SBHomeProfileRealmEntity
import io.realm.RealmList

class SBHomeProfileRealmConverter {

    companion object {
        fun modelToRealmEntity(model: SBHomeProfileModel): SBHomeProfileRealmEntity {
            val meCardsRealmList = RealmList<SBHomeMeCardsRealmEntity>()

            for (meCards in model.meCards) {
                meCardsRealmList.add(SBHomeMeCardsRealmConverter.modelToRealmEntity(meCards))
            }

            return SBHomeProfileRealmEntity().apply {
                id = model.id
                // Each call creates a new nested profile entity from the model rather than reusing
                // one.
                meProfile = SBHomeMeProfileRealmConverter.modelToRealmEntity(model.meProfile)
                meCards = if (meCardsRealmList.isEmpty()) RealmList() else meCardsRealmList
            }
        }

        fun entityRealmToModel(entity: SBHomeProfileRealmEntity?): SBHomeProfileModel {
            if (entity != null) {
                val meCardsModelList = mutableListOf<SBMeCardsModel>()

                // Iterates the stored list in its order, so card order survives a round trip.
                for (meCards in entity.meCards) {
                    meCardsModelList.add(SBHomeMeCardsRealmConverter.entityRealmToModel(meCards))
                }

                return SBHomeProfileModel(
                    id = entity.id,
                    meProfile = SBHomeMeProfileRealmConverter.entityRealmToModel(entity.meProfile),
                    meCards = meCardsModelList.toTypedArray()
                )
            } else {
                return SBHomeProfileModel(
                    id = 0,
                    meProfile = SBHomeMeProfileRealmConverter.entityRealmToModel(null),
                    meCards = emptyArray(),
                )
            }
        }
    }
}
