/*
 * Serializable Webpay details; absent fields decode to zero or empty-string defaults, and explicit
 * nulls are accepted.
 */
package com.cyvadex.sbservice.entity.response.child.transbank

import kotlinx.serialization.Serializable

@Serializable
class SBGetWebpayDetailsEntity {
    var amount: Int? = 0
    var commerce_code: String? = ""
    var installments_number: Int? = 0
    var buy_order: String? = ""
    var status: String? = ""
}
