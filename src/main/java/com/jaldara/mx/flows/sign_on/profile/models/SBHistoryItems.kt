/*
 * Row kinds for the history list: a title header, or one wrapped history item.
 */
package com.jaldara.mx.flows.sign_on.profile.models

import com.cyvadex.sbdomain.model.out.SBHistoryItemsModel

sealed class SBHistoryItems {
    data class SBHistoryHeader(val title: String) : SBHistoryItems()
    data class SBHistoryBody(val historyModel: SBHistoryItemsModel) : SBHistoryItems()
}
