/*
 * Maps a saved address between the domain model and its Realm entity by copying sixteen fields.
 * The reverse direction turns a missing entity into an all-empty address with typeId 0. Both
 * directions must list the same fields, or a value is lost on the round trip.
 */
package com.cyvadex.sbstorage.converter

import com.cyvadex.sbdomain.model.out.SBAddressesModel
import com.cyvadex.sbstorage.realmEntity.SBAddressesRealmEntity

class SBAddressesRealmConverter {
    companion object {
        /**
         * Fields are set by name here, so their order does not matter; only completeness does.
         */
        fun modelToRealmEntity(data: SBAddressesModel): SBAddressesRealmEntity {
            val model = SBAddressesRealmEntity()
            model.addressId = data.addressId
            model.name = data.name
            model.type = data.type
            model.firstName = data.firstName
            model.lastName = data.lastName
            model.secondLastName = data.secondLastName
            model.phoneNumber = data.phoneNumber
            model.addressLine1 = data.addressLine1
            model.addressLine2 = data.addressLine2
            model.city = data.city
            model.country = data.country
            model.countrySubdivision = data.countrySubdivision
            model.postalCode = data.postalCode
            model.apartment = data.apartment
            model.floor = data.floor
            model.typeId = data.typeId
            return model
        }

        /**
         * The positional arguments follow the model constructor, not the setter order above:
         * typeId comes third, countrySubdivision precedes country and apartment precedes
         * postalCode. Moving one of these same-typed strings would silently swap values. A null
         * entity gives empty strings and typeId 0.
         */
        fun entityRealmToModel(data: SBAddressesRealmEntity?): SBAddressesModel {
            return data?.let {
                SBAddressesModel(
                    it.addressId,
                    it.name,
                    it.typeId,
                    it.type,
                    it.firstName,
                    it.lastName,
                    it.secondLastName,
                    it.phoneNumber,
                    it.addressLine1,
                    it.addressLine2,
                    it.city,
                    it.countrySubdivision,
                    it.country,
                    it.apartment,
                    it.postalCode,
                    it.floor
                )
            } ?: SBAddressesModel("", "", 0, "", "", "", "", "", "", "", "", "", "", "", "", "")
        }
    }
}
