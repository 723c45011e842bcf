/*
 * Bundles an amount, a one-click method id and risk data into a JSON body through Gson.
 */
package com.cyvadex.sbservice.entity.request.signin.transbank

import com.cyvadex.sbservice.entity.request.child.SBRiskEntity
import com.google.gson.GsonBuilder
import kotlinx.serialization.Serializable

@Serializable
class SBMeCardsReloadOneClickRequestEntity {

    var amount: Int? = 0
    var paymentMethodOneclickId: Int? = 0
    var risk: SBRiskEntity? = null

    fun toJson():String{
        // Gson leaves null fields out, so an unset risk does not appear in the output.
        return GsonBuilder().disableHtmlEscaping().create().toJson(this)
    }
}
