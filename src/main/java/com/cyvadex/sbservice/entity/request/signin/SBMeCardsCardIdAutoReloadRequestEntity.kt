/*
 * Carries the settings of a card auto-reload request and turns them into a JSON string with Gson.
 */
package com.cyvadex.sbservice.entity.request.signin

import com.cyvadex.sbservice.entity.request.child.SBRiskEntity
import com.google.gson.GsonBuilder
import kotlinx.serialization.Serializable

@Serializable
class SBMeCardsCardIdAutoReloadRequestEntity {
    var status: String? = ""
    var autoReloadType: String? = ""
    var day: String? = ""
    var triggerAmount: String? = ""
    var amount: String? = ""
    var paymentMethodOneclickId: String? = ""
    var risk: SBRiskEntity? = null

    /**
     * Gson leaves out null fields by default, so a null risk is omitted, while fields still
     * holding their empty-string defaults are written as "".
     */
    fun toJson() : String {
        return GsonBuilder()
            .disableHtmlEscaping()
            .create().toJson(this)
    }
}
