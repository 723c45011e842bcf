/*
 * Holds the fields of a refresh-token request and writes them out as a JSON string through Gson.
 */
package com.cyvadex.sbservice.entity.request.signin

import com.google.gson.FieldNamingPolicy
import com.google.gson.GsonBuilder
import kotlinx.serialization.Serializable

@Serializable
class SBRefreshTokenRequestEntity {

    var grantType: String? = ""
    var clientId: String? = ""
    var clientSecret: String? = ""
    var timestamp: String? = ""
    var refreshToken: String? = ""

    fun toJson(): String {
        // Snake-case naming writes grantType as grant_type and refreshToken as refresh_token in
        // the output.
        val gson = GsonBuilder()
            .setFieldNamingPolicy(FieldNamingPolicy.LOWER_CASE_WITH_UNDERSCORES)
            .disableHtmlEscaping()
            .create()

        return gson.toJson(this)
    }
}
