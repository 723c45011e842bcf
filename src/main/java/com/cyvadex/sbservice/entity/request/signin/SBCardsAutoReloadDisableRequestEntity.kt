/*
 * Holds an optional risk object and serializes itself to a JSON request body with Gson.
 */
package com.cyvadex.sbservice.entity.request.signin

import com.cyvadex.sbservice.entity.request.child.SBRiskEntity
import com.google.gson.GsonBuilder
import kotlinx.serialization.Serializable

/**
 * SBCardsAutoReloadDisableRequestEntity
 */
@Serializable
class SBCardsAutoReloadDisableRequestEntity{
    var risk: SBRiskEntity? = null

    /**
     * To Json
     * @return String
     */
    fun toJson(): String {
        // Gson omits null fields by default, so an unset risk yields "{}".
        return GsonBuilder().disableHtmlEscaping().create().toJson(this)
    }

}
