/*
 * Wraps a risk model into the payment method delete request entity. Its only field, risk, comes
 * from SBRiskConverter with acceptTerms null.
 */
package com.cyvadex.sbservice.converter.`in`

import com.cyvadex.sbdomain.model.`in`.SBRiskModel
import com.cyvadex.sbservice.entity.request.signin.SBDeletePaymentMethodsRequestEntity

class SBDeletePaymentMethodsConverter {
    companion object {
        fun modelToEntity(model: SBRiskModel) = SBDeletePaymentMethodsRequestEntity().also {
            it.risk = SBRiskConverter.modelToEntity(model)
        }
    }
}
