/*
 * Callbacks that the profile history screen calls back into: opening a history item or its tip
 * screen, showing or applying transaction filters, and reporting a token error.
 */
package com.jaldara.mx.flows.sign_on.profile.interfaces

import com.cyvadex.sbdomain.model.out.SBHistoryItemsModel
import com.jaldara.mx.flows.sign_on.profile.models.SBFilterTransactionModel

interface SBProfileHistoryListener {
    fun showProfileHistorySelected(history: SBHistoryItemsModel, clientName: String)
    fun showAddTipProfileHistory(history: SBHistoryItemsModel)
    fun showBottomFloatingFilterActivity(filters: List<SBFilterTransactionModel>)
    fun filterTransaction(filters: List<SBFilterTransactionModel>)
    /**
     * Receives the current filter list together with the visibility flag.
     */
    fun showClose(isShown: Boolean, filters: List<SBFilterTransactionModel>)
    fun showErrorTokenInProfile()
}
