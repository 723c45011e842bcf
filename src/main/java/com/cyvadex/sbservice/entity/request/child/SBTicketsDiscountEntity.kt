/*
 * Serializable ticket discount record; fields missing from input keep their empty or zero
 * defaults, while explicit nulls are accepted.
 */
package com.cyvadex.sbservice.entity.request.child

import kotlinx.serialization.Serializable

@Serializable
class SBTicketsDiscountEntity {
    var type: String? = ""
    var code: String? = ""
    var amount: Double? = 0.0
    var comments: String? = ""
}
