/*
 * Outcomes of adding a card: success, or a token error.
 */
package com.jaldara.mx.flows.sign_on.wallet.actions

sealed class SBAddStarbucksCardAction {
    object ShowSuccessAddCard : SBAddStarbucksCardAction()
    object ShowErrorToken : SBAddStarbucksCardAction()
}
