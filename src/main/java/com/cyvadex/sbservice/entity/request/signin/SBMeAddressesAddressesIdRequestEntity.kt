/*
 * Holds address fields for a request body and turns them into JSON with Gson; it is also marked
 * for kotlinx serialization.
 */
package com.cyvadex.sbservice.entity.request.signin

import com.google.gson.GsonBuilder
import kotlinx.serialization.Serializable

@Serializable
class SBMeAddressesAddressesIdRequestEntity {
    /**
     * Fields start as empty strings, so Gson writes them as "" until set to null, which Gson's
     * default settings leave out.
     */
    var addressId: String? = ""
    var addressLine1: String? = ""
    var addressLine2: String? = ""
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

    fun toJson(): String {
        return GsonBuilder().disableHtmlEscaping().create()
            .toJson(this)
    }
}
