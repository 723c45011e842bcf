/*
 * Serializable record of points earned against a local-currency amount; absent keys default to
 * empty strings or zero, though explicit nulls are still accepted.
 */
package com.cyvadex.sbservice.entity.response.child

import kotlinx.serialization.Serializable

@Serializable
class SBPointsEntity {
    var pointType: String? =""
    var promotionName: String? = ""
    var localCurrency: String? = ""
    var localAmount: Double? = 0.0
    var pointsEarned: Int? = 0
}
