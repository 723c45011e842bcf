/*
 * Serializable record of an amount, transaction date, buy order and card number, each nullable and
 * defaulting to zero or empty.
 */
package com.cyvadex.sbservice.entity.response.signin.transbank

import kotlinx.serialization.Serializable

@Serializable
class SBOneClickGiftsResponseEntity {
    var amount: Int? = 0
    var transactionDate: String? = ""
    var buyOrder: String? = ""
    var cardNumber: String?=""
}
