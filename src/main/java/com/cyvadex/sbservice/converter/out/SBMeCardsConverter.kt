/*
 * Turns a nullable card entity into a card model, sending each image through SBImageUrlsConverter
 * and the reload profile through SBAutoReloadProfileConverter. Null text becomes "", a null
 * balance 0.0, null primary, partner and digital flags true, and null actions an empty array. A
 * null entity yields a default card built the same way, with the profile
 * SBAutoReloadProfileConverter returns for null.
 */
package com.cyvadex.sbservice.converter.out

import com.cyvadex.sbdomain.model.out.SBImageUrlsModel
import com.cyvadex.sbdomain.model.out.SBMeCardsModel
import com.cyvadex.sbservice.entity.response.signin.SBMeCardsResponseEntity

class SBMeCardsConverter {

    companion object {

        fun entityToModel(entity: SBMeCardsResponseEntity?) : SBMeCardsModel {
            entity?.let {
                // Images are converted one by one into this list and then turned into an array. A
                // null imageUrls leaves it empty, while two image entities give two models in
                // iteration order.
                val list: ArrayList<SBImageUrlsModel> = arrayListOf()

                entity.imageUrls?.forEach {
                    list.add(SBImageUrlsConverter.entityToModel(it))
                }

                // lastUpdateDate is stamped at conversion time in both branches, so even the default
                // card built from null looks freshly fetched.
                return SBMeCardsModel(
                    cardCurrency = entity.cardCurrency ?:"",
                    cardId = entity.cardId ?:"",
                    cardNumber = entity.cardNumber ?:"",
                    nickname = entity.nickname ?:"",
                    balanceCurrencyCode = entity.balanceCurrencyCode ?:"",
                    subMarketCode = entity.submarketCode ?:"",
                    balance = entity.balance ?:0.0,
                    balanceDate = entity.balanceDate ?:"",
                    imageUrls = list.toTypedArray(),
                    primary = entity.primary ?:true,
                    partner = entity.partner ?:true,
                    autoReloadProfile = SBAutoReloadProfileConverter.entityToModel(entity.autoReloadProfile),
                    digital = entity.digital ?:true,
                    actions = entity.actions ?:arrayOf(),
                    lastUpdateDate = System.currentTimeMillis())


            }?:return SBMeCardsModel(
                cardCurrency = "",
                cardId = "",
                cardNumber = "",
                nickname = "",
                balanceCurrencyCode = "",
                subMarketCode = "",
                balance = 0.0,
                balanceDate = "",
                imageUrls = arrayOf(),
                primary = true,
                partner = true,
                autoReloadProfile = SBAutoReloadProfileConverter.entityToModel(null),
                digital = true,
                actions = arrayOf(),
                lastUpdateDate = System.currentTimeMillis())
        }
    }
}
