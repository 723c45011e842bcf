/*
 * Maps an auto-reload settings model onto its request entity. It copies status, type, day and both
 * amounts, and builds risk through SBRiskConverter.
 */
package com.cyvadex.sbservice.converter.`in`

import com.cyvadex.sbdomain.model.`in`.SBMeCardsCardIdAutoReloadRequestModel
import com.cyvadex.sbservice.entity.request.signin.SBMeCardsCardIdAutoReloadRequestEntity

class SBMeCardsCardIdAutoReloadRequestConverter {
    companion object {
        fun modelToEntity(model: SBMeCardsCardIdAutoReloadRequestModel) = SBMeCardsCardIdAutoReloadRequestEntity().also {
            it.status = model.status
            it.autoReloadType = model.autoReloadType
            it.day = model.day
            it.triggerAmount = model.triggerAmount
            it.amount = model.amount
            // The model's paymentMethodId goes into the entity's paymentMethodOneclickId. Because
            // the names differ, renaming either side must keep this pairing.
            it.paymentMethodOneclickId = model.paymentMethodId
            it.risk = SBRiskConverter.modelToEntity(model.risk)
        }
    }
}
