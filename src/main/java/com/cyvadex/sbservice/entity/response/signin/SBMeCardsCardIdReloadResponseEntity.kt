/*
 * Serializable holder with the same four nullable fields as the balance entity; a field missing
 * from the input keeps its empty-string or 0.0 default.
 */
package com.cyvadex.sbservice.entity.response.signin

import kotlinx.serialization.Serializable

@Serializable
class SBMeCardsCardIdReloadResponseEntity {

    var cardNumber: String? = ""
    var balanceCurrencyCode: String? = ""
    var balance: Double? = 0.0
    var balanceDate: String? = ""

}
