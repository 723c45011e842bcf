/*
 * Turns a nullable address entity into an address model whose eleven string fields are never null;
 * each null field becomes "", and a null entity gives an address with every field "".
 */
package com.cyvadex.sbservice.converter.out

import com.cyvadex.sbdomain.model.out.SBMeAddressesModel
import com.cyvadex.sbservice.entity.response.signin.SBMeAddressesResponseEntity

class SBMeAddressesConverter {

    companion object {

        fun entityToModel(entity: SBMeAddressesResponseEntity?) : SBMeAddressesModel {
            // Fields are copied one to one with no trimming or validation. An entity with only
            // city set yields a model where city holds that value and the other ten fields are
            // empty strings.
            entity?.let{
                return SBMeAddressesModel (
                    type = entity.type ?:"",
                    firstName = entity.firstName ?:"",
                    lastName = entity.lastName ?:"",
                    phoneNumber = entity.phoneNumber ?:"",
                    addressLine1 = entity.addressLine1 ?:"",
                    addressLine2 = entity.addressLine2 ?:"",
                    city = entity.city ?:"",
                    postalCode = entity.postalCode ?:"",
                    countrySubdivision = entity.countrySubdivision ?:"",
                    country = entity.country ?:"",
                    name = entity.name ?:"")
            }?: return SBMeAddressesModel (
                type = "",
                firstName = "",
                lastName = "",
                phoneNumber = "",
                addressLine1 = "",
                addressLine2 = "",
                city = "",
                postalCode = "",
                countrySubdivision = "",
                country = "",
                name = "")
        }
    }
}
