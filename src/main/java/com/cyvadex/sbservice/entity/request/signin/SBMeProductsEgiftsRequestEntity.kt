/*
 * Holds the fields of an e-gift purchase request and turns them into JSON with Gson, not the
 * kotlinx serializer.
 */
package com.cyvadex.sbservice.entity.request.signin

import com.cyvadex.sbservice.entity.request.child.SBRiskEntity
import com.google.gson.GsonBuilder
import kotlinx.serialization.Serializable

@Serializable
class SBMeProductsEgiftsRequestEntity {
    var paymentMethodId: String? = ""
    var amount: String? = ""
    var promotionCode: String? = ""
    var receiverEmail: String? = ""
    var receiverFullName: String? = ""
    var message: String? = ""
    var risk: SBRiskEntity? = null

    fun toJson(): String {
        // Gson leaves out null fields, so risk is omitted until set while the "" defaults are
        // written; HTML escaping is off, so characters like < or & stay literal.
        return GsonBuilder().disableHtmlEscaping().create().toJson(this)
    }
}
