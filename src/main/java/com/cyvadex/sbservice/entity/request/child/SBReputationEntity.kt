/*
 * Serializable request part pairing a transaction id with an IP address.
 */
package com.cyvadex.sbservice.entity.request.child

import kotlinx.serialization.Serializable

@Serializable
class SBReputationEntity {
    var transactionId: String? = null
    /**
     * Starts empty rather than null, unlike transactionId.
     */
    var ipAddress: String? = ""
}
