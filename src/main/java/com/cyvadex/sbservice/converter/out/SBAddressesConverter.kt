/*
 * Maps a response entity for a saved address to the domain model. Each of its sixteen fields is
 * copied, with a default when the value is missing: "" for text and 0 for typeId. A null entity
 * yields a model made only of these defaults.
 */
package com.cyvadex.sbservice.converter.out

import com.cyvadex.sbdomain.model.out.SBAddressesModel
import com.cyvadex.sbservice.entity.response.child.SBAddressesEntity

class SBAddressesConverter {

    companion object {

        fun entityToModel(mSBAddressesEntity: SBAddressesEntity?): SBAddressesModel {
            return if (mSBAddressesEntity == null) {
                // The arguments are positional and follow the named order of the else branch. The
                // third one, typeId, is the only non-string field, so it gets 0 rather than "".
                SBAddressesModel(
                        "", "", 0, "", "", "", "", "",
                        "", "", "", "", "", "", "", ""
                )
            } else {
                // The defaults apply field by field. For example, an entity with only city set
                // gives a model with that city and every other field "" or 0.
                SBAddressesModel(
                        addressId = mSBAddressesEntity.addressId ?: "",
                        name = mSBAddressesEntity.name ?: "",
                        typeId = mSBAddressesEntity.typeId ?: 0,
                        type = mSBAddressesEntity.type ?: "",
                        firstName = mSBAddressesEntity.firstName ?: "",
                        lastName = mSBAddressesEntity.lastName ?: "",
                        secondLastName = mSBAddressesEntity.secondLastName ?: "",
                        phoneNumber = mSBAddressesEntity.phoneNumber ?: "",
                        addressLine1 = mSBAddressesEntity.addressLine1 ?: "",
                        addressLine2 = mSBAddressesEntity.addressLine2 ?: "",
                        city = mSBAddressesEntity.city ?: "",
                        countrySubdivision = mSBAddressesEntity.countrySubdivision ?: "",
                        country = mSBAddressesEntity.country ?: "",
                        floor = mSBAddressesEntity.floor ?: "",
                        apartment = mSBAddressesEntity.apartment ?: "",
                        postalCode = mSBAddressesEntity.postalCode ?: ""
                )
            }
        }
    }

}
