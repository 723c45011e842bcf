/*
 * Mutable kotlinx-serializable record holding identifiers, a date string, amounts in two
 * currencies, an optional nested transaction, points and a pending-tip flag.
 */
package com.cyvadex.sbservice.entity.response.child

import kotlinx.serialization.Serializable

@Serializable
class SBHistoryItemsEntity 
{
    // Keys absent from decoded input keep these defaults, while an explicit JSON null sets null.
    var historyId: Int? = 0
    var historyType: String? = ""
    var isoDate: String? = ""
    var cardId: String? = ""
    var currency: String? = ""
    var totalAmount: Double? = 0.0
    var localCurrency: String? = ""
    var localTotalAmount: Double? = 0.0
    var svcTransaction: SBSvcTransactionEntity? = null
    var points: Array<SBPointsEntity>? = arrayOf()
    var pendingTip: Boolean? = false
}
