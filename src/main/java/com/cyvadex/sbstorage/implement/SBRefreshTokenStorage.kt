/*
 * Persists refresh-token records in Realm, keyed by id, converting between SBRefreshTokenModel and
 * SBRefreshTokenRealmEntity through SBRefreshTokenRealmConverter. Each method opens a Realm from
 * GHRealmCore with the stored context, and writes run inside executeTransaction. save first looks
 * the id up with get: it hands off to update when a row exists and otherwise creates a new row.
 */
package com.cyvadex.sbstorage.implement

import android.content.Context

import com.cyvadex.sbdomain.model.SBRefreshTokenModel
import com.cyvadex.sbstorage.converter.SBRefreshTokenRealmConverter
import com.cyvadex.sbstorage.core.realm.GHRealmCore
import com.cyvadex.sbstorage.interfaces.ISBDao
import com.cyvadex.sbstorage.realmEntity.SBRefreshTokenRealmEntity

import io.realm.RealmQuery
import io.realm.RealmResults

class SBRefreshTokenStorage(var context: Context) : ISBDao<SBRefreshTokenModel> {
    override fun get(id: Int): SBRefreshTokenModel? {
        val realm = GHRealmCore.instance(context)
        var model: SBRefreshTokenModel? = null
        // The lookup and the conversion both run inside the transaction block. The result leaves
        // it only through the captured local model, which stays null when no row has this id.
        realm.executeTransaction {
            val result: RealmQuery<SBRefreshTokenRealmEntity> = it.where(SBRefreshTokenRealmEntity::class.java)
            result.equalTo("id", id).findFirst()?.let {
                model = SBRefreshTokenRealmConverter.entityRealmToModel(it)
            }
        }
        return model
    }

    override fun getAll(): Array<SBRefreshTokenModel> {
        // This query runs outside a transaction, and an empty table gives an empty array.
        val result: RealmResults<SBRefreshTokenRealmEntity> =
            GHRealmCore.instance(context).where(SBRefreshTokenRealmEntity::class.java).findAll()

        return result.map {
            SBRefreshTokenRealmConverter.entityRealmToModel(it)
        }.toTypedArray()
    }

    override fun save(model: SBRefreshTokenModel) {
        val realm = GHRealmCore.instance(context)
        get(model.id)?.apply {
            update(model)
            return
        }

        realm.executeTransaction {
            // createObject is given the primary key here, so it must only be reached for ids not
            // yet stored, which is why get is checked first.
            val entity = it.createObject(SBRefreshTokenRealmEntity::class.java, model.id)
            entity.apply {
                date = model.date
                accessToken = model.accessToken
                refreshToken = model.refreshToken
            }
        }
    }

    override fun saveId(model: SBRefreshTokenModel): Int {
        return 0
    }

    override fun saveAll(models: Array<SBRefreshTokenModel>) {
        models.map { model ->
            save(model)
        }
    }

    override fun update(model: SBRefreshTokenModel) {
        val realm = GHRealmCore.instance(context)
        realm.executeTransaction {
            it.copyToRealmOrUpdate(SBRefreshTokenRealmConverter.modelToRealmEntity(model))
        }
    }

    override fun delete(id: Int) {
        GHRealmCore.instance(context).executeTransaction {
            val result: RealmQuery<SBRefreshTokenRealmEntity> = it.where(SBRefreshTokenRealmEntity::class.java)
            // An unknown id finds nothing, and the delete is skipped without error.
            result.equalTo("id", id).findFirst()?.deleteFromRealm()
        }
    }

    override fun deleteAll() {
        val realm = GHRealmCore.instance(context)
        realm.executeTransaction {
            val result: RealmQuery<SBRefreshTokenRealmEntity> = it.where(SBRefreshTokenRealmEntity::class.java)
            result.findAll().deleteAllFromRealm()
        }
    }
}
