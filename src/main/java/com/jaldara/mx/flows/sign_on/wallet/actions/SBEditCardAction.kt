/*
 * Edit-card outcomes: token error, success, or a delete dialog with title and description.
 */
package com.jaldara.mx.flows.sign_on.wallet.actions

sealed class SBEditCardAction {
    object ShowErrorToken : SBEditCardAction()
    object ShowWalletSuccessful : SBEditCardAction()
    data class ShowDeleteDialog(val title: String, val description: String) : SBEditCardAction()
}
