package com.cyvadex.sbservice.converter.out

import com.cyvadex.sbdomain.model.out.SBMeCardsCardIdAutoreloadModel
import com.cyvadex.sbservice.entity.response.signin.SBMeCardsCardIdAutoReloadResponseEntity

class SBMeCardsCardIdAutoReloadConverter {

    companion object {

        /**
         * A null entity gives empty strings and 0.0 amounts. The day of month stays a String. The
         * entity's cardId, amount and disableUntilDate are renamed to autoReloadRequestCardId,
         * paymentMethodAmount and disableUntil.
         */
        fun entityToModel(entity: SBMeCardsCardIdAutoReloadResponseEntity?) : SBMeCardsCardIdAutoreloadModel {
            entity?.let{
                return SBMeCardsCardIdAutoreloadModel (
                    autoReloadId = entity.autoReloadId ?:"",
                    autoReloadRequestCardId = entity.cardId ?:"",
                    autoReloadType = entity.autoReloadType ?:"",
                    status = entity.status ?:"",
                    autoReloadDayOfMonth = entity.day ?:"",
                    triggerAmount = entity.triggerAmount ?:0.0,
                    paymentMethodAmount = entity.amount ?:0.0,
                    paymentMethodId = entity.paymentMethodId ?:"",
                    disableUntil = entity.disableUntilDate ?:"",
                    stoppedDate = entity.stoppedDate ?:"")
            }?: return SBMeCardsCardIdAutoreloadModel (
                autoReloadId = "",
                autoReloadRequestCardId = "",
                autoReloadType = "",
                status = "",
                autoReloadDayOfMonth = "",
                triggerAmount = 0.0,
                paymentMethodAmount = 0.0,
                paymentMethodId = "",
                disableUntil = "",
                stoppedDate = "")
        }
    }
}
