/*
 * Copies an auto-reload response entity field by field into its domain model, turning each null
 * text field into "" and each null amount into 0.0. disableUntilDate and stoppedDate are carried
 * as strings without parsing.
 */
package com.cyvadex.sbservice.converter.out

import com.cyvadex.sbdomain.model.out.SBMeCardsCardIdAutoreloadModel
import com.cyvadex.sbservice.entity.response.signin.SBMeCardsCardIdAutoReloadResponseEntity

class SBMeCardsCardIdAutoReloadConverter {

    companion object {

        /**
         * A null entity gives empty strings and 0.0 amounts. The day of month stays a String.
         */
        fun entityToModel(entity: SBMeCardsCardIdAutoReloadResponseEntity?) : SBMeCardsCardIdAutoreloadModel {
            // The same defaults apply field by field when the entity exists. For example,
            // triggerAmount null with amount 25.0 gives triggerAmount 0.0 and amount 25.0, so a
            // zero trigger cannot be told apart from a missing one.
            entity?.let{
                return SBMeCardsCardIdAutoreloadModel (
                    autoReloadId = entity.autoReloadId ?:"",
                    cardId = entity.cardId ?:"",
                    autoReloadType = entity.autoReloadType ?:"",
                    status = entity.status ?:"",
                    day = entity.day ?:"",
                    triggerAmount = entity.triggerAmount ?:0.0,
                    amount = entity.amount ?:0.0,
                    paymentMethodId = entity.paymentMethodId ?:"",
                    disableUntilDate = entity.disableUntilDate ?:"",
                    stoppedDate = entity.stoppedDate ?:"")
            }?: return SBMeCardsCardIdAutoreloadModel (
                autoReloadId = "",
                cardId = "",
                autoReloadType = "",
                status = "",
                day = "",
                triggerAmount = 0.0,
                amount = 0.0,
                paymentMethodId = "",
                disableUntilDate = "",
                stoppedDate = "")
        }
    }
}
