/*
 * Event type for the payment-method flow, whose only case signals a token error.
 */
package com.jaldara.mx.flows.sign_on.payment_method.actions

sealed class SBPaymentMethodAction {
    object ShowErrorToken: SBPaymentMethodAction()
}
