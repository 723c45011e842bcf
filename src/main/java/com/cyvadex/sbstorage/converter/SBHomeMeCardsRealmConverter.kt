/*
 * Converts a card between the domain model and its Realm entity, including its nested image URLs,
 * action strings and auto-reload profile. Image URLs and the profile are delegated to their own
 * converters. Arrays on the model side become RealmLists on the entity side and back. A null
 * entity maps to a placeholder card whose profile is the profile converter's own placeholder.
 */
package com.cyvadex.sbstorage.converter

import com.cyvadex.sbdomain.model.out.SBImageUrlsModel
import com.cyvadex.sbdomain.model.out.SBMeCardsModel
import com.cyvadex.sbstorage.realmEntity.SBHomeMeCardsRealmEntity
import com.cyvadex.sbstorage.realmEntity.SBImageUrlsRealmEntity

import io.realm.RealmList

class SBHomeMeCardsRealmConverter {
    companion object {
        fun modelToRealmEntity(data: SBMeCardsModel): SBHomeMeCardsRealmEntity {
            // Each image URL model is converted one by one into a RealmList, since the entity
            // stores Realm objects, not model arrays.
            val imageUrls = RealmList<SBImageUrlsRealmEntity>()
            data.imageUrls.forEach {
                imageUrls.add(SBImageUrlsRealmConverter.modelToRealmEntity(it))
            }
            // Action strings are copied into a RealmList because the entity field is a RealmList,
            // not an array.
            val actions = RealmList<String>()
            data.actions.forEach {
                actions.add(it)
            }
            val model = SBHomeMeCardsRealmEntity()
            model.cardCurrency = data.cardCurrency
            model.cardId = data.cardId
            model.cardNumber = data.cardNumber
            model.nickname = data.nickname
            model.balanceCurrencyCode = data.balanceCurrencyCode
            model.subMarketCode = data.subMarketCode
            model.balance = data.balance
            model.balanceDate = data.balanceDate
            // When no URLs were added, a fresh empty RealmList is assigned, so the field is set to
            // an empty list either way.
            model.imageUrls = if (imageUrls.isEmpty()) RealmList() else imageUrls
            model.primary = data.primary
            model.partner = data.partner
            // The profile converter requires a non-null profile, so every stored card gets a
            // profile entity.
            model.autoReloadProfile =SBAutoReloadProfileRealmConverter.modelToRealmEntity(data.autoReloadProfile)
            model.digital = data.digital
            model.actions = if (actions.isEmpty()) RealmList() else actions
            model.lastUpdateDate = data.lastUpdateDate
            return model
        }

        /**
         * The RealmLists are read back into an ArrayList and a RealmList, then turned into arrays
         * for the model.
         */
        fun entityRealmToModel(data: SBHomeMeCardsRealmEntity?): SBMeCardsModel {
            return data?.let {
                // Each stored URL entity is converted back through the image URL converter, in
                // list order.
                val imageUrls = arrayListOf<SBImageUrlsModel>()
                it.imageUrls.forEach { url ->
                    imageUrls.add(SBImageUrlsRealmConverter.entityRealmToModel(url))
                }
                // The actions are gathered here only so that toTypedArray can produce the
                // Array<String> the model constructor takes.
                val actions = RealmList<String>()
                it.actions.forEach { action ->
                    actions.add(action)
                }
                // Arguments are positional and must match the model constructor. A null entity
                // gives empty strings, balance 0.0, false flags, empty arrays, lastUpdateDate 0,
                // and a profile built by passing null to the profile converter.
                SBMeCardsModel(
                    it.cardCurrency,
                    it.cardId,
                    it.cardNumber,
                    it.nickname,
                    it.balanceCurrencyCode,
                    it.subMarketCode,
                    it.balance,
                    it.balanceDate,
                    imageUrls.toTypedArray(),
                    it.primary,
                    it.partner,
                    SBAutoReloadProfileRealmConverter.entityRealmToModel(it.autoReloadProfile),
                    it.digital,
                    actions.toTypedArray(),
                    it.lastUpdateDate
                )
            } ?: SBMeCardsModel(
                "",
                "",
                "",
                "",
                "",
                "",
                0.0,
                "",
                arrayOf(),
                false,
                false,
                SBAutoReloadProfileRealmConverter.entityRealmToModel(null),
                false,
                arrayOf(),
                0
            )
        }
    }
}
