/*
 * Closed set of gift-flow actions, each carrying one payload: amount strings, an integer position,
 * error message strings or a list of payment cards.
 */
package com.jaldara.mx.flows.shared.gifts.actions

import com.jaldara.mx.flows.sign_on.payment_method.models.SBCardModel

sealed class SBGiftsAction {
    data class PopulateAmounts(val amounts: List<String>): SBGiftsAction()
    data class AmountPosition(val position: Int): SBGiftsAction()
    data class ErrorMessages(val errors: List<String>): SBGiftsAction()
    data class ResponsePaymentMethods(val paymentsMethods: List<SBCardModel>): SBGiftsAction()
}
