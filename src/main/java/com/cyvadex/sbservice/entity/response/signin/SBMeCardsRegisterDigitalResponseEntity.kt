/*
 * Holds one card's fields for kotlinx.serialization; every property is nullable and has a default,
 * so a key missing from the input keeps its default while an explicit JSON null stores null.
 */
package com.cyvadex.sbservice.entity.response.signin

import com.cyvadex.sbservice.entity.response.child.SBAutoReloadProfileEntity
import com.cyvadex.sbservice.entity.response.child.SBImageUrlsEntity
import kotlinx.serialization.Serializable

@Serializable
class SBMeCardsRegisterDigitalResponseEntity {
    var cardId: String? = ""
    var cardNumber: String? = ""
    var nickname: String? = ""
    var type: String? = ""
    var balanceCurrencyCode: String? = ""
    var submarketCode: String? = ""
    var balance: Double? = 0.0
    var balanceDate: String? = ""
    /**
     * These four flags default to true, so a payload that omits them reads as true.
     */
    var primary: Boolean? = true
    var partner: Boolean? = true
    var digital: Boolean? = true
    var owner: Boolean? = true
    /**
     * Both arrays start empty rather than null when their keys are absent.
     */
    var imageUrls: Array<SBImageUrlsEntity>? = arrayOf()
    var autoReloadProfile: SBAutoReloadProfileEntity? = null
    var actions: Array<String>? = arrayOf()
}
