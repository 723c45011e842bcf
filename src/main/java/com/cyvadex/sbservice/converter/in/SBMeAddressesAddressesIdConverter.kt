/*
 * Copies an address model field by field into the request entity for one address, identified by
 * addressId. No value is checked or transformed, so nulls and empty strings pass straight through
 * to the entity.
 */
package com.cyvadex.sbservice.converter.`in`

import com.cyvadex.sbdomain.model.`in`.SBMeAddressesAddressesIdModel
import com.cyvadex.sbservice.entity.request.signin.SBMeAddressesAddressesIdRequestEntity

class SBMeAddressesAddressesIdConverter {
    companion object {
        fun modelToEntity(model: SBMeAddressesAddressesIdModel) = SBMeAddressesAddressesIdRequestEntity().also {

            // Unlike SBMeAddressesRequestConverter, this mapping has no floor or apartment fields.
            // Any field added to the request must be assigned here explicitly, or it stays at the
            // entity's default.
            it.addressId                = model.addressId
            it.addressLine1             = model.addressLine1
            it.addressLine2             = model.addressLine2
            it.city                     = model.city
            it.country                  = model.country
            it.countrySubdivision       = model.countrySubdivision
            it.firstName                = model.firstName
            it.lastName                 = model.lastName
            it.name                     = model.name
            it.phoneNumber              = model.phoneNumber
            it.postalCode               = model.postalCode
            it.secondLastName           = model.secondLastName
            it.type                     = model.type
        }
    }
}
