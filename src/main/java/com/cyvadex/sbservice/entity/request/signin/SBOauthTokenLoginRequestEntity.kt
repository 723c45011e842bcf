package com.cyvadex.sbservice.entity.request.signin

import com.google.gson.FieldNamingPolicy
import com.google.gson.GsonBuilder
import kotlinx.serialization.Serializable

@Serializable
class SBOauthTokenLoginRequestEntity {

    /**
     * Grant Type
     */
    var grant_type: String? = ""

    /**
     * Client ID
     */
    var client_id: String? = ""

    /**
     * Client Secret
     */
    var client_secret: String? = ""


    /**
     * Username
     */
    var username: String? = ""

    /**
     * Password
     */
    var password: String? = ""


    /**
     * Timestamp
     */
    var timestamp: String? = ""

    /**
     * Platform
     */
    var platform: String? = ""

    /**
     * IP Address
     */
    var ipAddress: String? = ""

    /**
     * Transaction ID
     */
    var transactionId: String? = null

    /**
     * Automatic flag, null when not set
     */
    var automatic: String? = null

    /**
     * Converts the entity to JSON
     *
     * @return entity JSON
     */
    fun toJson(): String {
        // IDENTITY keeps names exactly as declared, mixing grant_type with ipAddress; without HTML
        // escaping, characters such as < or = in a password are written as-is.
        val gson = GsonBuilder()
            .setFieldNamingPolicy(FieldNamingPolicy.IDENTITY)
            .disableHtmlEscaping()
            .create()
        // Gson omits null fields by default, so transactionId and automatic are left out until
        // set, while the other fields still go out even as empty strings.
        return gson.toJson(this)
    }
}
