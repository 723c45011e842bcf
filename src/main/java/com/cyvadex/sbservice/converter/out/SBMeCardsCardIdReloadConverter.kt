/*
 * Converts a nullable reload response entity into a model with the same four fields and defaults
 * as SBMeCardsCardIdBalanceConverter: "" for null text and 0.0 for a null balance.
 */
package com.cyvadex.sbservice.converter.out

import com.cyvadex.sbdomain.model.out.SBMeCardsCardIdReloadModel
import com.cyvadex.sbservice.entity.response.signin.SBMeCardsCardIdReloadResponseEntity

class SBMeCardsCardIdReloadConverter {

    companion object {

        fun entityToModel(entity: SBMeCardsCardIdReloadResponseEntity?) : SBMeCardsCardIdReloadModel {
            // An entity that exists but has every field null yields the same model as a null
            // entity.
            entity?.let{
                return SBMeCardsCardIdReloadModel (
                    cardNumber = entity.cardNumber ?:"",
                    balanceCurrencyCode = entity.balanceCurrencyCode ?:"",
                    balance = entity.balance ?:0.0,
                    balanceDate = entity.balanceDate ?:"")
            }?: return SBMeCardsCardIdReloadModel (
                cardNumber = "",
                balanceCurrencyCode = "",
                balance = 0.0,
                balanceDate = "")
        }
    }
}
