/*
 * Describes one card record decoded with kotlinx.serialization; a key missing from the payload
 * keeps its default here, while an explicit JSON null gives null.
 */
package com.cyvadex.sbservice.entity.response.signin

import com.cyvadex.sbservice.entity.response.child.SBAutoReloadProfileEntity
import com.cyvadex.sbservice.entity.response.child.SBImageUrlsEntity
import kotlinx.serialization.Serializable

@Serializable
class SBMeCardsResponseEntity {
    var cardCurrency: String? = ""
    var cardId: String? = ""
    var cardNumber: String? = ""
    var nickname: String? = ""
    var balanceCurrencyCode: String? = ""
    var submarketCode: String? = ""
    /**
     * A missing balance reads as 0.0, the same as a real zero balance.
     */
    var balance: Double? = 0.0
    var balanceDate: String? = ""
    var imageUrls: Array<SBImageUrlsEntity>? = arrayOf()
    /**
     * Flags left out of the payload default to true.
     */
    var primary: Boolean? = true
    var partner: Boolean? = true
    /**
     * The only field whose default is null.
     */
    var autoReloadProfile: SBAutoReloadProfileEntity? = null
    var digital: Boolean? = true
    var actions: Array<String>? = arrayOf()
}
