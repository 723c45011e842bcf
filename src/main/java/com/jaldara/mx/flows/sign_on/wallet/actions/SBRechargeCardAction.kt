/*
 * Recharge signals: success with display-string amount and nickname, a confirmation with a numeric
 * amount, returning home, a payment-method error, or an amount position.
 */
package com.jaldara.mx.flows.sign_on.wallet.actions

sealed class SBRechargeCardAction {
    data class ShowSuccessfulRecharge(val amount: String, val nickName: String) : SBRechargeCardAction()
    data class ShowRechargeConfirm(val amount: Double) : SBRechargeCardAction()
    object ReturnToHome : SBRechargeCardAction()
    object AddPaymentMethodError : SBRechargeCardAction()
    data class setAmountPosition(val position: Int): SBRechargeCardAction()
}
