/*
 * Holds risk data and a return URL, serialized to JSON with Gson.
 */
package com.cyvadex.sbservice.entity.request.signin.transbank

import com.cyvadex.sbservice.entity.request.child.SBRiskEntity
import com.google.gson.GsonBuilder
import kotlinx.serialization.Serializable

@Serializable
class SBMePaymentsOneClickRequestEntity {

    var risk: SBRiskEntity? = null
    var urlRetorno: String? = ""

    fun toJson():String{
        // Escaping is off so = and & in urlRetorno stay literal; a null risk is dropped.
        return GsonBuilder().disableHtmlEscaping().create().toJson(this)
    }
}
