/*
 * Wraps an optional risk object and serializes it to a JSON request body with Gson.
 */
package com.cyvadex.sbservice.entity.request.signin

import com.cyvadex.sbservice.entity.request.child.SBRiskEntity
import com.google.gson.GsonBuilder
import kotlinx.serialization.Serializable

/**
 * SBDeleteCardsRegisterRequestEntity
 */
@Serializable
class SBDeleteCardsRegisterRequestEntity{

    var risk: SBRiskEntity? = null

    /**
     * To Json
     * @return String
     */
    fun toJson(): String {
        // Characters such as < and & stay literal instead of becoming unicode escapes.
        return GsonBuilder().disableHtmlEscaping().create().toJson(this)
    }

}
