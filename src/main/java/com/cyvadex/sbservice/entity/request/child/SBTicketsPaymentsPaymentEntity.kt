/*
 * Serializable payment holder for an amount and a card number; absent keys keep the defaults.
 */
package com.cyvadex.sbservice.entity.request.child

import kotlinx.serialization.Serializable

@Serializable
class SBTicketsPaymentsPaymentEntity {
    var amount: Double? = 0.0
    var cardNumber: String? = ""
}
