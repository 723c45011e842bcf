/*
 * Stores reputation data in Realm as SBReputationRealmEntity, converting to and from
 * SBReputationModel through SBReputationRealmConverter. Reads and deletes work by any id. save
 * ignores any id on the model and targets row 1, so a second save goes through update instead of
 * creating another row.
 */
package com.cyvadex.sbstorage.implement

import android.content.Context

import com.cyvadex.sbdomain.model.`in`.SBReputationModel
import com.cyvadex.sbstorage.converter.SBReputationRealmConverter
import com.cyvadex.sbstorage.core.realm.GHRealmCore
import com.cyvadex.sbstorage.interfaces.ISBDao
import com.cyvadex.sbstorage.realmEntity.SBReputationRealmEntity

import io.realm.RealmQuery
import io.realm.RealmResults

class SBReputationStorage(var context: Context) : ISBDao<SBReputationModel> {
    override fun get(id: Int): SBReputationModel? {
        val realm = GHRealmCore.instance(context)
        var model: SBReputationModel? = null
        // The conversion runs inside the transaction, and only the captured model is returned,
        // which is null when the id is absent.
        realm.executeTransaction {
            val result: RealmQuery<SBReputationRealmEntity> = it.where(SBReputationRealmEntity::class.java)
            result.equalTo("id", id).findFirst()?.let {
                model = SBReputationRealmConverter.entityRealmToModel(it)
            }
        }
        return model
    }

    override fun getAll(): Array<SBReputationModel> {
        val result: RealmResults<SBReputationRealmEntity> =
            GHRealmCore.instance(context).where(SBReputationRealmEntity::class.java).findAll()

        return result.map {
            SBReputationRealmConverter.entityRealmToModel(it)
        }.toTypedArray()
    }

    // The reputation is kept as a single record with id 1.
    override fun save(model: SBReputationModel) {
        val realm = GHRealmCore.instance(context)
        get(1)?.apply {
            update(model)
            return
        }

        realm.executeTransaction {
            // The primary key is fixed at 1, and the fields are copied from the model by hand
            // rather than through the converter.
            val entity = it.createObject(SBReputationRealmEntity::class.java, 1)
            entity.apply {
                deviceFingerPrint = model.transactionId
                ipAddress = model.ipAddress
            }
        }
    }

    override fun saveId(model: SBReputationModel): Int {
        return 0
    }

    override fun saveAll(models: Array<SBReputationModel>) {
        models.map { model ->
            save(model)
        }
    }

    override fun update(model: SBReputationModel) {
        val realm = GHRealmCore.instance(context)
        realm.executeTransaction {
            // copyToRealmOrUpdate inserts or overwrites whichever row matches the converted
            // entity's primary key.
            it.copyToRealmOrUpdate(SBReputationRealmConverter.modelToRealmEntity(model))
        }
    }

    override fun delete(id: Int) {
        GHRealmCore.instance(context).executeTransaction {
            val result: RealmQuery<SBReputationRealmEntity> = it.where(SBReputationRealmEntity::class.java)
            // When no row has this id, nothing is deleted.
            result.equalTo("id", id).findFirst()?.deleteFromRealm()
        }
    }

    override fun deleteAll() {
        val realm = GHRealmCore.instance(context)
        realm.executeTransaction {
            val result: RealmQuery<SBReputationRealmEntity> = it.where(SBReputationRealmEntity::class.java)
            result.findAll().deleteAllFromRealm()
        }
    }
}
