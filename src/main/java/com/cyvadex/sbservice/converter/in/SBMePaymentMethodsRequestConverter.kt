/*
 * Maps a new payment method model onto its request entity, including account number, CVN, expiry
 * and billing address id. It attaches risk from SBRiskConverter with acceptTerms null.
 */
package com.cyvadex.sbservice.converter.`in`

import com.cyvadex.sbdomain.model.`in`.SBMePaymentMethodsRequestModel
import com.cyvadex.sbservice.entity.request.signin.SBMePaymentMethodsRequestEntity

class SBMePaymentMethodsRequestConverter {
    companion object {
        fun modelToEntity(model: SBMePaymentMethodsRequestModel) = SBMePaymentMethodsRequestEntity().also {
            it.nickname = model.nickname
            it.paymentType = model.paymentType
            it.fullName = model.fullName
            // The model's default property feeds the entity's isDefault field.
            it.isDefault = model.default
            it.accountNumber = model.accountNumber
            it.cvn = model.cvn
            it.expirationMonth = model.expirationMonth
            it.expirationYear = model.expirationYear
            it.billingAddressId = model.billingAddressId
            it.risk = SBRiskConverter.modelToEntity(model.risk)
        }
    }
}
