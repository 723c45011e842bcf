/*
 * Maps the reputation model to its entity by copying the IP address and the transaction id.
 */
package com.cyvadex.sbservice.converter.`in`

import com.cyvadex.sbdomain.model.`in`.SBReputationModel
import com.cyvadex.sbservice.entity.request.child.SBReputationEntity

class SBReputationConverter {
    companion object {
        fun modelToEntity(model: SBReputationModel) = SBReputationEntity().also {

            // The sentinel "NOT_VALID_TRANSACTION_ID" becomes null. Any other value, including an
            // empty string, is copied as is.
            if (model.transactionId == "NOT_VALID_TRANSACTION_ID") {
                it.transactionId = null
            } else {
                it.transactionId    = model.transactionId
            }

            it.ipAddress        = model.ipAddress
        }
    }
}
