/*
 * Outcomes of setting up automatic recharge: token error, or success.
 */
package com.jaldara.mx.flows.sign_on.wallet.actions

sealed class SBAutoRechargeCardAction {
    object ShowErrorToken : SBAutoRechargeCardAction()
    object ShowSuccessfulAutoRecharge : SBAutoRechargeCardAction()
}
