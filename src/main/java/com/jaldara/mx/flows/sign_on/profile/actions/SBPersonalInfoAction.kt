/*
 * Outcomes for the personal-info screen: return to profile, show a list of error messages, or a
 * token error.
 */
package com.jaldara.mx.flows.sign_on.profile.actions

import com.jaldara.mx.flows.sign_off.register.models.SBErrorMessagesModel

sealed class SBPersonalInfoAction {
    object ReturnToProfile : SBPersonalInfoAction()
    data class ShowErrorMessages(val errorMessages: List<SBErrorMessagesModel>) :
        SBPersonalInfoAction()

    object ShowErrorToken : SBPersonalInfoAction()
}
