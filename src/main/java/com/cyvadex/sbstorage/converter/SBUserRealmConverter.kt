/*
 * Converts the signed-in user's profile between the domain model and the Realm entity. Writing
 * assigns entity properties by name, while reading builds the model from positional arguments. A
 * null entity gives seven empty strings and both flags false.
 */
package com.cyvadex.sbstorage.converter

import com.cyvadex.sbdomain.model.out.SBUserModel
import com.cyvadex.sbstorage.realmEntity.SBUserRealmEntity

class SBUserRealmConverter {
    companion object {
        fun modelToRealmEntity(model: SBUserModel) =
            SBUserRealmEntity().apply {
                subMarket = model.subMarket
                exId = model.exId
                userName = model.userName
                firstName = model.firstName
                lastName = model.lastName
                secondLastName = model.secondLastName
                email = model.email
                partner = model.partner
                birthdayConfirmed = model.birthdayConfirmed
            }

        fun entityRealmToModel(realmEntity: SBUserRealmEntity?) : SBUserModel {
            // The model constructor takes exId before subMarket, unlike the write order above.
            // Both are strings, so reordering these arguments would compile and swap the values.
            return realmEntity?.let {
                SBUserModel(
                    it.exId,
                    it.subMarket,
                    it.userName,
                    it.firstName,
                    it.lastName,
                    it.secondLastName,
                    it.email,
                    it.partner,
                    it.birthdayConfirmed
                )
            } ?: SBUserModel(
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                false,
                false
            )
        }
    }
}
