package com.cyvadex.sbservice.entity.response.child

import kotlinx.serialization.Serializable

/**
 * Every field is nullable. An explicit null in the response replaces the default, so readers must
 * check for it.
 */
@Serializable
class SBAddressesEntity {
    var addressId: String? = ""
    var name: String? = ""
    var typeId: Int? = 0
    var type: String? = ""
    var firstName: String? = ""
    var lastName: String? = ""
    var secondLastName: String? = ""
    var phoneNumber: String? = ""
    var addressLine1: String? = ""
    var addressLine2: String? = ""
    var city: String? = ""
    var countrySubdivision: String? = ""
    var country: String? = ""
    var floor: String? = ""
    var apartment: String? = ""
    var postalCode: String? = ""
}
