/*
 * Mutable, serializable holder for one card record: identifiers, a balance with its currency and
 * date, boolean flags, a nested reload profile, image entries and action strings.
 */
package com.cyvadex.sbservice.entity.response.child

import kotlinx.serialization.Serializable

@Serializable
class SBStarbucksCardsEntity {
    var cardId: String? = ""
    var cardNumber: String? = ""
    var nickname: String? = ""
    var type: String? = ""
    var balanceCurrencyCode: String? = ""
    var submarketCode: String? = ""
    var balance: Double? = 0.0
    var balanceDate: String? = ""
    /**
     * Absent keys keep their defaults on decoding, so a missing flag reads as true, not false.
     */
    var primary: Boolean? = true
    var partner: Boolean? = true
    var autoReloadProfile: SBAutoReloadProfileEntity? = null
    var digital: Boolean? = true
    var owner: Boolean? = true
    var imageUrls: Array<SBImageUrlsEntity>? = emptyArray()
    var actions: Array<String>? = emptyArray()
}
