/*
 * Holds one address entry as mutable nullable strings that kotlinx.serialization can encode and
 * decode.
 */
package com.cyvadex.sbservice.entity.response.signin

import kotlinx.serialization.Serializable

@Serializable
class SBMeAddressesResponseEntity() {
    /**
     * A key missing from the input keeps its default, while an explicit JSON null sets the
     * property to null.
     */
    var type: String? = ""
    var firstName: String? = ""
    var lastName: String? = ""
    var phoneNumber: String? = ""
    var addressLine1: String? = ""
    var addressLine2: String? = ""
    var city: String? = ""
    var postalCode: String? = ""
    var countrySubdivision: String? = ""
    var country: String? = ""
    var name: String? = ""
}
