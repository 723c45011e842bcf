/*
 * Serializable reload request that carries an amount, a payment method id and an optional nested
 * risk object.
 */
package com.cyvadex.sbservice.entity.request.child

import kotlinx.serialization.Serializable

@Serializable
class SBTicketsReloadEntity {
    var amount: Double? = 0.0
    var paymentMethodId: String? = ""
    var riskObject: SBRiskEntity? = null
}
