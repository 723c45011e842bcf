/*
 * One-shot outcomes the registration request screen reacts to: an email info message, a list of
 * error messages, or success.
 */
package com.jaldara.mx.flows.sign_off.register.actions

import com.jaldara.mx.flows.sign_off.register.models.SBErrorMessagesModel

sealed class SBRegistrationRequestAction {
    data class ShowEmailRegisterInfo(val message: String) : SBRegistrationRequestAction()

    data class ShowErrorMessages(val errorMessages: List<SBErrorMessagesModel>) : SBRegistrationRequestAction()

    object SuccessfulRegister : SBRegistrationRequestAction()
}
