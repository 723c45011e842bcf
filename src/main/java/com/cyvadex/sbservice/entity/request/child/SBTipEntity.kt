/*
 * Serializable tip that pairs a name with an amount; both may be null.
 */
package com.cyvadex.sbservice.entity.request.child

import kotlinx.serialization.Serializable

@Serializable
class SBTipEntity {
    var name: String? = ""
    var amount: Double? = 0.0
}
