/*
 * Three possible outcomes for the payment-address screen: success, a list of error messages, or a
 * token error.
 */
package com.jaldara.mx.flows.sign_on.profile.actions

import com.jaldara.mx.flows.sign_off.register.models.SBErrorMessagesModel

sealed class SBPaymentAddressAction {
    object AddSuccessful : SBPaymentAddressAction()
    data class ShowErrorMessages(val errorMessages: List<SBErrorMessagesModel>) : SBPaymentAddressAction()
    object ShowErrorToken : SBPaymentAddressAction()

}
