/*
 * Describes a registered card as a kotlinx-serializable response, with its details, balance,
 * flags, images and actions; every field is nullable with a default, so a missing key keeps the
 * default while an explicit JSON null stores null.
 */
package com.cyvadex.sbservice.entity.response.signin

import com.cyvadex.sbservice.entity.response.child.SBImageUrlsEntity
import kotlinx.serialization.Serializable

@Serializable
class SBMeCardsRegisterResponseEntity {
    var cardId: String? = ""
    var cardNumber: String? = ""
    var nickname: String? = ""
    var type: String? = ""
    var balanceCurrencyCode: String? = ""
    var submarketCode: String? = ""
    var balance: Double? = 0.0
    var balanceDate: String? = ""
    /**
     * The four flags default to true, not false, when the key is absent.
     */
    var primary: Boolean? = true
    var partner: Boolean? = true
    var digital: Boolean? = true
    var owner: Boolean? = true
    var imageUrls: Array<SBImageUrlsEntity>? = arrayOf()
    var actions: Array<String>? = arrayOf()
}
