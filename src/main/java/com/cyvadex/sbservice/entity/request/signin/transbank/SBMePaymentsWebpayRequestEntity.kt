/*
 * Holds a Webpay payment request (card, amount, store, risk data, return URL) and renders it as a
 * JSON string with Gson.
 */
package com.cyvadex.sbservice.entity.request.signin.transbank

import com.cyvadex.sbservice.entity.request.child.SBRiskEntity
import com.google.gson.GsonBuilder
import kotlinx.serialization.Serializable

@Serializable
class SBMePaymentsWebpayRequestEntity {
    var cardId: Int? = 0
    var amount: Int? = 0
    var storeId: Long? = 0
    var risk: SBRiskEntity? = null
    var urlRetorno: String? = ""

    constructor()

    fun toJson(): String = GsonBuilder().disableHtmlEscaping().create().toJson(this)
}
