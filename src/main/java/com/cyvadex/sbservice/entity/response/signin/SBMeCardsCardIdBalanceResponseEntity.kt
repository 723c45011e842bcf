/*
 * Serializable holder of a card's number, currency code, balance and balance date; fields absent
 * from the input keep their empty or zero defaults.
 */
package com.cyvadex.sbservice.entity.response.signin

import kotlinx.serialization.Serializable

@Serializable
class SBMeCardsCardIdBalanceResponseEntity {

    var cardNumber: String? = ""
    var balanceCurrencyCode: String? = ""
    var balance: Double? = 0.0
    var balanceDate: String? = ""

}
