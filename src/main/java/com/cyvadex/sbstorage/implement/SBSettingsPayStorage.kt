package com.cyvadex.sbstorage.implement

import android.content.Context
import com.cyvadex.sbdomain.model.SBPayModel
import com.cyvadex.sbstorage.converter.SBSettingsPayRealmConverter
import com.cyvadex.sbstorage.core.realm.GHRealmCore
import com.cyvadex.sbstorage.realmEntity.SBSettingsPayRealmEntity

class SBSettingsPayStorage(var context: Context) {

    /**
     * Converts every stored row to a model. The result is an empty array when nothing is stored.
     */
    fun getAll(): Array<SBPayModel> =
        GHRealmCore.instance(context).where(SBSettingsPayRealmEntity::class.java).findAll()
            .map { SBSettingsPayRealmConverter.entityRealmToModel(it) }.toTypedArray()

    /**
     * Inserts the model, or replaces the stored one with the same id.
     */
    fun save(model: SBPayModel) {
        // Runs as one Realm transaction. If the body throws, the transaction is cancelled and the
        // exception rethrown.
        GHRealmCore.instance(context).executeTransaction {
            it.copyToRealmOrUpdate(SBSettingsPayRealmConverter.modelToRealmEntity(model))
        }
    }
}
