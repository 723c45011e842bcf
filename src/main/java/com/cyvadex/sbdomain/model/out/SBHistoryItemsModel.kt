/*
 * One history entry with amounts in two currencies, a nested transaction and an array of point
 * records, all carried together in one Parcel.
 */
package com.cyvadex.sbdomain.model.out

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
open class SBHistoryItemsModel (
        var historyId: Int,
        var historyType: String,
        var isoDate: String,
        var cardId: String,
        var currency: String,
        var totalAmount: Double,
        var localCurrency: String,
        var localTotalAmount: Double,
        var svcTransaction: SBSvcTransactionModel,
        var points: Array<SBPointsModel>,
        var pendingTips: Boolean
): Parcelable
