/*
 * Carries an email address for a forgot-password request, serialized to JSON by Gson.
 */
package com.cyvadex.sbservice.entity.request.signout

import com.google.gson.GsonBuilder
import kotlinx.serialization.Serializable

@Serializable
class SBLoginForgotPasswordRequestEntity {

    var emailAddress: String? = ""

    fun toJson(): String {
        // With HTML escaping off, characters such as < or = stay literal in the JSON.
        return GsonBuilder().disableHtmlEscaping().create().toJson(this)
    }
}
