/*
 * Holds an optional risk entity and serializes itself to a JSON string with Gson.
 */
package com.cyvadex.sbservice.entity.request.signin

import com.cyvadex.sbservice.entity.request.child.SBRiskEntity
import com.google.gson.GsonBuilder
import kotlinx.serialization.Serializable

@Serializable
class SBDeletePaymentMethodsRequestEntity {
    var risk: SBRiskEntity? = null

    fun toJson(): String {
        // Gson skips nulls by default, so an unset risk gives "{}"; characters like < stay
        // unescaped.
        return GsonBuilder().disableHtmlEscaping().create().toJson(this)
    }
}
