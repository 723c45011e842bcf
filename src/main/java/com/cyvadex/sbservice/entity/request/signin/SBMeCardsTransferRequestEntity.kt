/*
 * Holds an amount, source and target card IDs and risk data; toJson writes them as JSON.
 */
package com.cyvadex.sbservice.entity.request.signin

import com.cyvadex.sbservice.entity.request.child.SBRiskEntity
import com.google.gson.GsonBuilder
import kotlinx.serialization.Serializable

@Serializable
class SBMeCardsTransferRequestEntity {

    var amount: Double? = 0.0

    var sourceCardId: String? = ""

    var targetCardId: String? = ""

    var risk: SBRiskEntity? = null

    fun toJson(): String {
        // Gson omits a null risk but keeps the 0.0 and empty-string defaults.
        return GsonBuilder().disableHtmlEscaping().create().toJson(this)
    }
}
