/*
 * Request body of card number, PIN and risk data that toJson writes as JSON.
 */
package com.cyvadex.sbservice.entity.request.signin

import com.cyvadex.sbservice.entity.request.child.SBRiskEntity
import com.google.gson.GsonBuilder
import kotlinx.serialization.Serializable

@Serializable
class SBMeCardsRegisterRequestEntity {

    var cardNumber: String? = ""

    var pin: String? = ""

    var risk: SBRiskEntity? = null

    fun toJson(): String {
        // HTML characters stay unescaped, and Gson omits a null risk.
        return GsonBuilder().disableHtmlEscaping().create().toJson(this)
    }
}
