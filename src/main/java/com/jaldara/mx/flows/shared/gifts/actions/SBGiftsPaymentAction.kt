/*
 * Payload-free sealed actions, each a singleton object, so every use refers to one shared
 * instance.
 */
package com.jaldara.mx.flows.shared.gifts.actions

sealed class SBGiftsPaymentAction {
    object AddPaymentMethodError : SBGiftsPaymentAction()
    object ShowSuccessfullPurchase : SBGiftsPaymentAction()
    object ShowErrorToken: SBGiftsPaymentAction()

}
