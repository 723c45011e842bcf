/*
 * Holds payment-card fields, a billing-address id and optional risk data for a request, which
 * toJson serializes with Gson.
 */
package com.cyvadex.sbservice.entity.request.signin

import com.cyvadex.sbservice.entity.request.child.SBRiskEntity
import com.google.gson.GsonBuilder
import kotlinx.serialization.Serializable

@Serializable
class SBMePaymentMethodsRequestEntity {

    var nickname: String? = ""
    var paymentType: String? = ""
    var fullName: String? = ""
    var isDefault: Boolean? = true
    var accountNumber: String? = ""
    var cvn: String? = ""
    var expirationMonth: Int? = 0
    var expirationYear: Int? = 0
    var billingAddressId: String? = ""
    var risk: SBRiskEntity? = null

    fun toJson(): String {
        // Gson omits null fields by default, so risk stays out unless set; HTML escaping is
        // disabled.
        return GsonBuilder().disableHtmlEscaping().create().toJson(this)
    }
}
