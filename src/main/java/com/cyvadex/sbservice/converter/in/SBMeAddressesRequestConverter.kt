/*
 * Copies an address model onto a new address request entity, one property per field, with no
 * validation or defaulting. It carries the same fields as SBMeAddressesAddressesIdConverter plus
 * floor and apartment.
 */
package com.cyvadex.sbservice.converter.`in`

import com.cyvadex.sbdomain.model.`in`.SBMeAddressesRequestModel
import com.cyvadex.sbservice.entity.request.signin.SBMeAddressesRequestEntity

class SBMeAddressesRequestConverter {
    companion object {
        /**
         * Each call builds a fresh entity through also, so the returned object is never shared
         * with the result of an earlier call.
         */
        fun modelToEntity(model: SBMeAddressesRequestModel) = SBMeAddressesRequestEntity().also {

            it.addressId                    = model.addressId
            it.addressLine1                 = model.addressLine1
            it.addressLine2                 = model.addressLine2
            it.floor                        = model.floor
            it.apartment                    = model.apartment
            it.city                         = model.city
            it.country                      = model.country
            it.countrySubdivision           = model.countrySubdivision
            it.firstName                    = model.firstName
            it.lastName                     = model.lastName
            it.name                         = model.name
            it.phoneNumber                  = model.phoneNumber
            it.postalCode                   = model.postalCode
            it.secondLastName               = model.secondLastName
            it.type                         = model.type
        }
    }
}
