/*
 * Profile-history outcomes: a token error, or filtered transactions paired with a String.
 */
package com.jaldara.mx.flows.sign_on.profile.actions

import com.jaldara.mx.flows.sign_on.profile.models.SBHistoryItems

sealed class SBProfileHistoryAction {
    object ShowErrorTokenOnHome: SBProfileHistoryAction()
    data class UpdateTransactionsByFilter(val listTransactions: Pair<List<SBHistoryItems>, String>) : SBProfileHistoryAction()
}
