/*
 * Serializable postal address model; every field is a nullable string defaulting to empty, so keys
 * missing from decoded input become empty strings.
 */
package com.cyvadex.sbservice.entity.response.child

import kotlinx.serialization.Serializable

@Serializable
class SBAddressEntity { //地址信息
    var streetAddressLine1: String? = ""
    var streetAddressLine2: String? = ""
    var streetAddressLine3: String? = ""
    var city: String? = ""
    var countrySubdivisionCode: String? = ""
    var countryCode: String? = ""
    var postalCode: String? = ""
}
