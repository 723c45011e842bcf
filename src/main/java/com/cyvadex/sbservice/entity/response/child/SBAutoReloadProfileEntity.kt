package com.cyvadex.sbservice.entity.response.child

import kotlinx.serialization.Serializable

@Serializable
class SBAutoReloadProfileEntity {
    var autoReloadId: String? = ""
    var cardId: String? = ""
    var autoReloadType: String? = ""
    var status: String? = ""
    var day: String? = ""
    /**
     * The amounts arrive as Double here, although the reload callbacks pass amounts as String.
     */
    var triggerAmount: Double? = 0.0
    var amount: Double? = 0.0
    var paymentMethodId: String? = ""
    var disableUntilDate: String? = ""
    var stoppedDate: String? = ""
}
