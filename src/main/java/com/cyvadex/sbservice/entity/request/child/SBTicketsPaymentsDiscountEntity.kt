/*
 * Holds one discount on a ticket payment as a kotlinx.serialization class; keys missing from the
 * input take the empty, zero or false defaults, while an explicit JSON null sets null.
 */
package com.cyvadex.sbservice.entity.request.child

import kotlinx.serialization.Serializable

@Serializable
class SBTicketsPaymentsDiscountEntity{
    var type: String? = ""
    var code: String? = ""
    var amount: Double? = 0.0
    var name: String? = ""
    var comments: String? = ""
    var applied: Boolean? = false
    var discountId: String?= ""
    var prototype: String? = ""
    var message: String? = ""
    var token: String? = ""
}
