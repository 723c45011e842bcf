/*
 * Builds the account-creation request entity by copying each field of the domain model, one to
 * one, onto a newly built entity. The nested risk block comes from SBRiskAccountCreateConverter.
 * That is where the caller's acceptTerms flag enters the request, since the model itself carries
 * no such value here.
 */
package com.cyvadex.sbservice.converter.`in`

import com.cyvadex.sbdomain.model.`in`.SBAccountCreateModel
import com.cyvadex.sbservice.entity.request.signout.SBAccountCreateRequestEntity

class SBAccountCreateConverter {
    companion object {
        /**
         * It is called through the companion. The also block fills the new entity and returns it,
         * so each call yields its own object and the model is never changed.
         */
        fun modelToEntity(model: SBAccountCreateModel, acceptTerms: Boolean) = SBAccountCreateRequestEntity().also {
            it.birthDay                                 = model.birthDay
            it.birthMonth                               = model.birthMonth
            it.country                                  = model.country
            it.createDigitalCard                        = model.createDigitalCard
            it.documentId                               = model.documentId
            it.city                                     = model.city
            it.countrySubdivision                       = model.countrySubdivision
            it.gender                                   = model.gender
            it.nationality                              = model.nationality
            it.foreign                                  = model.foreign
            it.emailAddress                             = model.emailAddress
            it.firstName                                = model.firstName
            it.lastName                                 = model.lastName
            it.market                                   = model.market
            it.password                                 = model.password
            it.receiveStarbucksEmailCommunications      = model.receiveStarbucksEmailCommunications
            it.registrationSource                       = model.registrationSource
            it.secondLastName                           = model.secondLastName
            it.cardNumber                               = model.cardNumber
            it.cardPinCode                              = model.cardPinCode
            // The other converters in this package use SBRiskConverter, which leaves acceptTerms
            // null. This path passes the explicit flag through instead.
            it.risk= SBRiskAccountCreateConverter.modelToEntity(model.risk, acceptTerms)
        }

    }
}
