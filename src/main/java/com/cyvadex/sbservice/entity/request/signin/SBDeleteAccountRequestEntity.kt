/*
 * Carries two text fields and a boolean flag, serialized to a JSON request body with Gson.
 */
package com.cyvadex.sbservice.entity.request.signin

import com.google.gson.GsonBuilder
import kotlinx.serialization.Serializable

/**
 * SBDeleteAccountRequestEntity
 */
@Serializable
class SBDeleteAccountRequestEntity{
    var motivo: String? = ""
    var comentarios: String? = ""
    var reintegroDeSaldoSBC: Boolean? = false

    /**
     * To Json
     * @return String
     */
    fun toJson(): String {
        // The non-null defaults are always written; only a field set to null is omitted.
        return GsonBuilder().disableHtmlEscaping().create().toJson(this)
    }

}
