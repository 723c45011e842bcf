/*
 * Carries a password and an encode flag for password validation, serialized to JSON by Gson.
 */
package com.cyvadex.sbservice.entity.request.signout

import com.google.gson.GsonBuilder
import kotlinx.serialization.Serializable

@Serializable
class SBMeLoginValidatePasswordRequestEntity {

    /**
     * Gson drops a null field from its output, so setting this to null leaves it out of the JSON.
     */
    var encode: Boolean? = true
    var password: String? = ""

    fun toJson(): String {
        return GsonBuilder().disableHtmlEscaping().create().toJson(this)
    }
}
