/*
 * Converts a nullable card-balance entity into a balance model, replacing null text with "" and a
 * null balance with 0.0; a null entity gives all four fields their defaults.
 */
package com.cyvadex.sbservice.converter.out

import com.cyvadex.sbdomain.model.out.SBMeCardsCardIdBalanceModel
import com.cyvadex.sbservice.entity.response.signin.SBMeCardsCardIdBalanceResponseEntity

class SBMeCardsCardIdBalanceConverter {

    companion object {

        /**
         * A missing balance becomes 0.0, which
         * looks the same as a real zero balance.
         */
        fun entityToModel(entity: SBMeCardsCardIdBalanceResponseEntity?) : SBMeCardsCardIdBalanceModel {
            // Each field defaults on its own, so an entity with cardNumber set and balance null
            // maps to that cardNumber with balance 0.0.
            entity?.let{
                return SBMeCardsCardIdBalanceModel (
                    cardNumber = entity.cardNumber ?:"",
                    balanceCurrencyCode = entity.balanceCurrencyCode ?:"",
                    balance = entity.balance ?:0.0,
                    balanceDate = entity.balanceDate ?:"")
            }?: return SBMeCardsCardIdBalanceModel (
                cardNumber = "",
                balanceCurrencyCode = "",
                balance = 0.0,
                balanceDate = "")
        }
    }
}
