/*
 * Carries a one-time card reload request and turns it into a JSON string with Gson.
 */
package com.cyvadex.sbservice.entity.request.signin

import com.cyvadex.sbservice.entity.request.child.SBRiskEntity
import com.google.gson.GsonBuilder
import kotlinx.serialization.Serializable

@Serializable
class SBMeCardsCardIdReloadRequestEntity {
    var amount: String? = ""
    var paymentMethodId: String? = ""
    var risk: SBRiskEntity? = null

    fun toJson(): String {
        return GsonBuilder()
            .disableHtmlEscaping()
            .create().toJson(this)
    }
}
