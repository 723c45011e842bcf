/*
 * Builds a card-to-card transfer request by copying the amount and the source and target card ids,
 * and attaches risk from SBRiskConverter. Source and target are not compared here.
 */
package com.cyvadex.sbservice.converter.`in`

import com.cyvadex.sbdomain.model.`in`.SBMeCardsTransferModel
import com.cyvadex.sbservice.entity.request.signin.SBMeCardsTransferRequestEntity

class SBMeCardsTransferConverter {
    companion object {
        fun modelToEntity(model: SBMeCardsTransferModel) = SBMeCardsTransferRequestEntity().also {
            it.amount = model.amount
            it.sourceCardId = model.sourceCardId
            it.targetCardId = model.targetCardId
            it.risk = SBRiskConverter.modelToEntity(model.risk)
        }
    }
}
