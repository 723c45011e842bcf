/*
 * Holds grant type, client credentials, timestamp and user login fields, and turns them into a
 * JSON string with snake_case keys.
 */
package com.cyvadex.sbservice.entity.request.signout

import com.google.gson.FieldNamingPolicy
import com.google.gson.GsonBuilder
import kotlinx.serialization.Serializable

@Serializable
internal class SBOauthTokenNoLoginRequestEntity {
   var grantType: String? = ""
    var clientId: String? = ""
    var clientSecret:String? = ""
    var timestamp: String? = ""

    var username: String? = ""
    var password: String? = ""
    fun toJson(): String {
        val gsonBuilder = GsonBuilder()
        // Maps clientId to client_id and grantType to grant_type.
        gsonBuilder.setFieldNamingPolicy(FieldNamingPolicy.LOWER_CASE_WITH_UNDERSCORES)
        // Keeps characters such as = or & literal instead of unicode escapes.
        val gsonCreate = gsonBuilder.disableHtmlEscaping().create()
        return gsonCreate.toJson(this)
    }
}
