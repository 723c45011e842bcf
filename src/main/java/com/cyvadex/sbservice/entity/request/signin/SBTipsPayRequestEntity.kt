/*
 * Holds a tips payment request and serializes it to JSON with Gson.
 */
package com.cyvadex.sbservice.entity.request.signin

import com.google.gson.GsonBuilder
import kotlinx.serialization.Serializable

@Serializable
class SBTipsPayRequestEntity {

    var idOperacion: Int? = 0
    var idTarjeta : Int? = 0
    var monto : Int? = 0


    fun toJson(): String {
        // Keys keep the Kotlin field names, such as idOperacion, since no naming policy is set.
        val gson = GsonBuilder()
            .disableHtmlEscaping()
            .create()

        return gson.toJson(this)
    }
}
