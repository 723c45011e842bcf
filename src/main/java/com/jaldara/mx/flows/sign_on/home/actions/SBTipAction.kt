/*
 * Sealed actions for the tip and recharge flow, covering navigation home, recharge confirmation or
 * success, amount selection and errors.
 */
package com.jaldara.mx.flows.sign_on.home.actions

sealed class SBTipAction {
    object ReturnToHome : SBTipAction()
    object SuccessfulRecharge: SBTipAction()
    data class setAmountPosition(val position: Int) : SBTipAction()
    data class ShowRechargeConfirm(val amount: Double) : SBTipAction()
    object AddPaymentMethodError : SBTipAction()
    data class ShowMessageError(val message: String): SBTipAction()
}
