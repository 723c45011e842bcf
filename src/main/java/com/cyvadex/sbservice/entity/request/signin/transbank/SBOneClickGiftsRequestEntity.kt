package com.cyvadex.sbservice.entity.request.signin.transbank

import com.cyvadex.sbservice.entity.request.child.SBRiskEntity
import com.google.gson.GsonBuilder
import kotlinx.serialization.Serializable

@Serializable
class SBOneClickGiftsRequestEntity {
    var receiverEmail: String? = ""
    var receiverName: String? = ""
    var message: String? = ""
    var amount: String? = ""
    var paymentMethodOneclickId: Int? = 0
    var risk: SBRiskEntity? = null
    var idCardEgift: Int? = 0

    /**
     * Null fields, such as an unset risk, are omitted. Characters such as & and = are written
     * unescaped.
     */
    fun toJson(): String = GsonBuilder().disableHtmlEscaping().create().toJson(this)
}
