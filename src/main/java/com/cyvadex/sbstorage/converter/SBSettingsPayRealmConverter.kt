/*
 * Converts pay settings between the domain model and the Realm entity. The reload, eGift reload
 * and auto-reload sections go to their own converters, and the id, date, version, action and four
 * message fields are copied directly. On read, a null entity gives a model with id 0, empty
 * strings and the nested converters' own null results.
 */
package com.cyvadex.sbstorage.converter

import com.cyvadex.sbdomain.model.SBPayModel
import com.cyvadex.sbstorage.realmEntity.SBSettingsPayRealmEntity

class SBSettingsPayRealmConverter {
    companion object {
        fun modelToRealmEntity(model: SBPayModel): SBSettingsPayRealmEntity =
            SBSettingsPayRealmEntity().apply {
                id = model.id
                date = model.date
                reload = SBReloadRealmConverter.modelToRealmEntity(model.reload)
                reloadEgift = SBReloadEgiftRealmConverter.modelToRealmEntity(model.reloadEgift)
                // The entity property is spelled autoreload while the model's is autoReload; both
                // name the same section.
                autoreload = SBAutoReloadRealmConverter.modelToRealmEntity(model.autoReload)
                actualVersion = model.actualVersion
                action = model.action
                messageSpanish1 = model.messageSpanish1
                messageEnglish1 = model.messageEnglish1
                messageSpanish2 = model.messageSpanish2
                messageEnglish2 = model.messageEnglish2
            }

        /**
         * The null fallback below passes null to each nested converter, so their defaults decide
         * what the nested sections contain.
         */
        fun entityRealmToModel(realmEntity: SBSettingsPayRealmEntity?): SBPayModel =
            realmEntity?.let {
                // Arguments are positional; the four message strings share a type, so their order
                // must match the constructor exactly or the texts get swapped without any error.
                SBPayModel(
                    it.id,
                    it.date,
                    SBReloadRealmConverter.entityRealmToModel(it.reload),
                    SBReloadEgiftRealmConverter.entityRealmToModel(it.reloadEgift),
                    SBAutoReloadRealmConverter.entityRealmToModel(it.autoreload),
                    it.actualVersion,
                    it.action,
                    it.messageSpanish1,
                    it.messageEnglish1,
                    it.messageSpanish2,
                    it.messageEnglish2
                )
            } ?: SBPayModel(
                0,
                "",
                SBReloadRealmConverter.entityRealmToModel(null),
                SBReloadEgiftRealmConverter.entityRealmToModel(null),
                SBAutoReloadRealmConverter.entityRealmToModel(null),
                "",
                "",
                "",
                "",
                "",
                "",
            )


    }
}
