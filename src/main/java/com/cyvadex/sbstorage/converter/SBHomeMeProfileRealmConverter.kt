/*
 * Converts a profile domain model to and from its Realm storage entity. It hands the user, each
 * address and the rewards summary to their own converters. Writing builds a RealmList of address
 * entities first and then fills a new entity with it; reading walks the stored list back into an
 * array. A null entity still gives a complete model, built from each sub-converter's own null
 * handling. Payment methods are not written to the entity and always come back as an empty array.
 */
package com.cyvadex.sbstorage.converter

import com.cyvadex.sbdomain.model.out.SBAddressesModel
import com.cyvadex.sbdomain.model.out.SBMeProfileModel
import com.cyvadex.sbstorage.realmEntity.SBAddressesRealmEntity
import com.cyvadex.sbstorage.realmEntity.SBHomeMeProfileRealmEntity
import io.realm.RealmList

class SBHomeMeProfileRealmConverter {

    companion object {
        fun modelToRealmEntity(model: SBMeProfileModel): SBHomeMeProfileRealmEntity {
            // Filled in the model's order, so stored addresses keep the same order they had in the
            // model.
            val addressesRealmList = RealmList<SBAddressesRealmEntity>()

            for (addresses in model.addresses) {
                addressesRealmList.add(SBAddressesRealmConverter.modelToRealmEntity(addresses))
            }

            return SBHomeMeProfileRealmEntity().apply {
                user = SBUserRealmConverter.modelToRealmEntity(model.user)
                addresses = if (addressesRealmList.isEmpty()) RealmList() else addressesRealmList
                rewardsSummary = SBRewardsSummaryRealmConverter.modelToRealmEntity(model.rewardsSummary)
            }
        }

        fun entityRealmToModel(entity: SBHomeMeProfileRealmEntity?): SBMeProfileModel {
            if (entity != null) {
                val addressesModelList = mutableListOf<SBAddressesModel>()

                // Walks the stored list in order, so an address round trip keeps its sequence.
                for (addresses in entity.addresses) {
                    addressesModelList.add(SBAddressesRealmConverter.entityRealmToModel(addresses))
                }

                return SBMeProfileModel(
                    user = SBUserRealmConverter.entityRealmToModel(entity.user),
                    addresses = addressesModelList.toTypedArray(),
                    paymentMethods = emptyArray(),
                    rewardsSummary = SBRewardsSummaryRealmConverter.entityRealmToModel(entity.rewardsSummary)
                )
            } else {
                // Positional arguments are user, addresses, payment methods and rewards summary.
                // The user and rewards converters receive null, so their own placeholder values
                // fill the nested parts.
                return SBMeProfileModel(
                    SBUserRealmConverter.entityRealmToModel(null),
                    emptyArray(),
                    emptyArray(),
                    SBRewardsSummaryRealmConverter.entityRealmToModel(null)
                )
            }
        }
    }
}
