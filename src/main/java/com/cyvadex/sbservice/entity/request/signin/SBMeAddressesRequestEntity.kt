package com.cyvadex.sbservice.entity.request.signin

import com.google.gson.GsonBuilder
import kotlinx.serialization.Serializable

@Serializable
class SBMeAddressesRequestEntity {
    var addressId: String? = ""
    var addressLine1: String? = ""
    var addressLine2: String? = ""
    var floor: String? = ""
    var apartment: String? = ""
    var city: String? = ""
    var country: String? = ""
    var countrySubdivision: String? = ""
    var firstName: String? = ""
    var lastName: String? = ""
    var name: String? = ""
    var phoneNumber: String? = ""
    var postalCode: String? = ""
    var secondLastName: String? = ""
    var type: String? = ""

    /**
     * With HTML escaping off, characters such as <, > and & stay literal. Null fields are left out
     * of the JSON, while empty-string defaults are sent.
     */
    fun toJson(): String = GsonBuilder().disableHtmlEscaping().create().toJson(this)
}
