/*
 * Holds account-creation request fields and turns them into a JSON string with Gson.
 */
package com.cyvadex.sbservice.entity.request.signout

import com.cyvadex.sbservice.entity.request.child.SBRiskEntity
import com.google.gson.GsonBuilder
import kotlinx.serialization.Serializable

@Serializable
class SBAccountCreateRequestEntity {
    /**
     * Starts null, unlike the empty-string and true defaults below; Gson skips null fields by
     * default, so this is left out of the JSON until set.
     */
    var birthDay: Int? = null
    var birthMonth: Int? = null
    var country: String? = ""
    var city: String? = ""
    var documentId: String? = ""
    var gender: String? = ""
    var countrySubdivision: String? = ""
    var nationality: String? = ""
    var foreign: Boolean? = true
    var createDigitalCard: Boolean? = true
    var emailAddress: String? = ""
    var firstName: String? = ""
    var lastName: String? = ""
    var market: String? = ""
    var password: String? = ""
    var receiveStarbucksEmailCommunications: Boolean? = true
    var registrationSource: String? = ""
    var risk: SBRiskEntity? = null
    var secondLastName: String? = ""
    var cardNumber: String? = ""
    var cardPinCode: String? = ""

    fun toJson(): String {
        // Disabling HTML escaping keeps characters such as < and = literal in values like the
        // password; a new Gson is built on each call.
        return GsonBuilder().disableHtmlEscaping().create().toJson(this)
    }
}
