/*
 * Converts a card's auto-reload profile between the domain model and its Realm entity by copying
 * ten fields. The card converter uses it for the nested profile in both directions. That converter
 * also calls the null branch on purpose to build the default profile of a placeholder card.
 */
package com.cyvadex.sbstorage.converter

import com.cyvadex.sbdomain.model.out.SBAutoReloadProfileModel
import com.cyvadex.sbstorage.realmEntity.SBAutoReloadProfileRealmEntity

class SBAutoReloadProfileRealmConverter {
    companion object {
        /**
         * The data argument is non-null, so a card model must always carry a profile before it is
         * stored.
         */
        fun modelToRealmEntity(data: SBAutoReloadProfileModel): SBAutoReloadProfileRealmEntity {
            val model = SBAutoReloadProfileRealmEntity()
            model.autoReloadId = data.autoReloadId
            model.cardId = data.cardId
            model.autoReloadType = data.autoReloadType
            model.status = data.status
            model.day = data.day
            model.triggerAmount = data.triggerAmount
            model.amount = data.amount
            model.paymentMethodId = data.paymentMethodId
            model.disableUntilDate = data.disableUntilDate
            model.stoppedDate = data.stoppedDate
            return model
        }

        /**
         * A null entity, such as a card row with no linked profile, gives empty strings and 0.0
         * for triggerAmount and amount. The result is never null.
         */
        fun entityRealmToModel(data: SBAutoReloadProfileRealmEntity?): SBAutoReloadProfileModel {
            return data?.let {
                SBAutoReloadProfileModel(
                    it.autoReloadId,
                    it.cardId,
                    it.autoReloadType,
                    it.status,
                    it.day,
                    it.triggerAmount,
                    it.amount,
                    it.paymentMethodId,
                    it.disableUntilDate,
                    it.stoppedDate
                )
            } ?: SBAutoReloadProfileModel("", "", "", "", "", 0.0, 0.0, "", "", "")
        }
    }
}
