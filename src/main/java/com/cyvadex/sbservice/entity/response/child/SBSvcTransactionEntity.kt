/*
 * Holds one transaction record mapped by kotlinx.serialization; every field is nullable and keeps
 * its default when its key is absent.
 */
package com.cyvadex.sbservice.entity.response.child

import kotlinx.serialization.Serializable

@Serializable
class SBSvcTransactionEntity {
    var checkId: String? = ""
    var transactionType: String? = ""
    var localDate: String? = ""
    /**
     * A missing key leaves this true.
     */
    var isVoid: Boolean? = true
    var currency: String? = ""
    var transactionAmount: Double? = 0.0
    var localCurrency: String? = ""
    var localTransactionAmount: Double? = 0.0
    var storeId: String? = ""
    var storeType: String? = ""
    var localizedStoreName: String? = ""
    /**
     * Serialized under this exact capitalized key.
     */
    var ChannelTransaction: String? = ""
    var orderNumber: String? = ""
}
