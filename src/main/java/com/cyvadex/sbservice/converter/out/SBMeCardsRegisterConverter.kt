/*
 * Turns a nullable card-registration response entity into a model whose fields are never null. A
 * missing string becomes an empty string, a missing balance becomes 0.0, the four flags default to
 * true, and a missing actions array becomes an empty array. Image URL entities are first converted
 * one by one through SBImageUrlsConverter, and the result is passed in as an array.
 */
package com.cyvadex.sbservice.converter.out

import com.cyvadex.sbdomain.model.out.SBImageUrlsModel
import com.cyvadex.sbdomain.model.out.SBMeCardsRegisterModel
import com.cyvadex.sbservice.entity.response.signin.SBMeCardsRegisterResponseEntity

class SBMeCardsRegisterConverter {
    companion object {
        fun entityToModel(entity: SBMeCardsRegisterResponseEntity?): SBMeCardsRegisterModel {
            return entity?.run {
                // A null list gives an empty array. Otherwise each element is converted in order,
                // so three entities give three models at the same positions.
                val imageUrls: Array<SBImageUrlsModel> =this.imageUrls?.let {
                    it.map { imageUrls ->
                        SBImageUrlsConverter.entityToModel(imageUrls)
                    }.toTypedArray() } ?: arrayOf()
                // The arguments are positional, so they must follow the constructor's order.
                // Swapping two same-typed neighbours, such as cardId and cardNumber, still
                // compiles but silently exchanges their values.
                SBMeCardsRegisterModel(
                    cardId ?:"",
                    cardNumber ?:"",
                    nickname ?:"",
                    type ?:"",
                    balanceCurrencyCode ?:"",
                    submarketCode ?:"",
                    balance ?:0.0,
                    balanceDate ?:"",
                    primary ?: true,
                    partner ?: true,
                    digital ?: true,
                    owner ?: true,
                    imageUrls,
                    actions ?: arrayOf()
                )
            } ?: SBMeCardsRegisterModel(
                "",
                "",
                "",
                "",
                "",
                "",
                0.0,
                "",
                true,
                true,
                true,
                true,
                arrayOf(),
                arrayOf()
            )
        }
    }
}
