package com.cyvadex.sbservice.converter.out

import com.cyvadex.sbdomain.model.out.SBMeCardsCardIdBalanceModel
import com.cyvadex.sbservice.entity.response.signin.SBMeCardsCardIdBalanceResponseEntity

class SBMeCardsCardIdBalanceConverter {

    companion object {

        /**
         * cardId is filled from the entity's cardNumber. A missing balance becomes 0.0, which
         * looks the same as a real zero balance.
         */
        fun entityToModel(entity: SBMeCardsCardIdBalanceResponseEntity?) : SBMeCardsCardIdBalanceModel {
            entity?.let{
                return SBMeCardsCardIdBalanceModel (
                    cardId = entity.cardNumber ?:"",
                    balanceCurrencyCode = entity.balanceCurrencyCode ?:"",
                    balance = entity.balance ?:0.0,
                    balanceDate = entity.balanceDate ?:"")
            }?: return SBMeCardsCardIdBalanceModel (
                cardId = "",
                balanceCurrencyCode = "",
                balance = 0.0,
                balanceDate = "")
        }
    }
}
