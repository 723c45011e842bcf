/*
 * Stores device-registration dates in a Realm database, converting between domain models and Realm
 * entities through SBDateMeDeviceRegisterRealmConverter. Each method obtains an instance from
 * GHRealmCore using the held context and runs its lookups or writes through executeTransaction.
 * save first checks existence through get, then either delegates to update or creates a new entity
 * keyed by model.id. saveAll applies save to each model in array order.
 */
package com.cyvadex.sbstorage.implement

import android.content.Context
import com.cyvadex.sbdomain.model.SBDateMeDeviceRegisterModel
import com.cyvadex.sbstorage.converter.SBDateMeDeviceRegisterRealmConverter
import com.cyvadex.sbstorage.core.realm.GHRealmCore
import com.cyvadex.sbstorage.interfaces.ISBDao
import com.cyvadex.sbstorage.realmEntity.SBDateMeDeviceRegisterRealmEntity
import io.realm.Realm

class SBDateMeDeviceRegisterStorage (var context: Context) : ISBDao<SBDateMeDeviceRegisterModel> {
    /**
     * Matches on the id field and converts the first hit inside the transaction. The result is
     * assigned to the outer var because the Transaction callback cannot return it. The method
     * returns null when no entity has that id.
     */
    override fun get(id: Int): SBDateMeDeviceRegisterModel? {
        var model: SBDateMeDeviceRegisterModel? = null
        val oRealm = GHRealmCore.instance(this.context)
        oRealm.executeTransaction(object : Realm.Transaction {
            override fun execute(realmCore: Realm) {
                val oRealmResults = realmCore.where(SBDateMeDeviceRegisterRealmEntity::class.java).equalTo("id", id).findFirst()
                if (oRealmResults != null) {
                    model = SBDateMeDeviceRegisterRealmConverter.entityRealmToModel(oRealmResults)
                }
            }
        })
        return model
    }

    /**
     * Reads outside a transaction and converts each entity into a model while iterating. An empty
     * table returns an empty array.
     */
    override fun getAll(): Array<SBDateMeDeviceRegisterModel> {
        val oRealm = GHRealmCore.instance(this.context)
        val oRealmResults = oRealm.where(SBDateMeDeviceRegisterRealmEntity::class.java).findAll()
        val oListModel = ArrayList<SBDateMeDeviceRegisterModel>()
        oRealmResults.forEach { item ->
            oListModel.add(SBDateMeDeviceRegisterRealmConverter.entityRealmToModel(item))
        }
        return oListModel.toTypedArray()
    }

    override fun save(model: SBDateMeDeviceRegisterModel) {
        val oRealm = GHRealmCore.instance(this.context)
        // get runs its own query, so an existing id is routed to update instead of createObject.
        if (get(model.id) != null) {
            update(model)
        } else {
            oRealm.executeTransaction(object : Realm.Transaction {
                override fun execute(realmCore: Realm) {
                    // Creates the entity with model.id as its primary key and copies only date
                    // from the model.
                    val oRealmEntity = realmCore.createObject(SBDateMeDeviceRegisterRealmEntity::class.java, model.id)
                    oRealmEntity.date = model.date
                }
            })
        }
    }

    override fun saveId(model: SBDateMeDeviceRegisterModel): Int {
        return 0
    }

    /**
     * Saves one model per transaction, in array order. A failure partway leaves earlier models
     * stored.
     */
    override fun saveAll(models: Array<SBDateMeDeviceRegisterModel>) {
        models.forEach {
            save(it)
        }
    }

    override fun update(model: SBDateMeDeviceRegisterModel) {
        val oRealm = GHRealmCore.instance(this.context)
        oRealm.executeTransaction(object : Realm.Transaction {
            override fun execute(realmCore: Realm) {
                val oRealmEntity = SBDateMeDeviceRegisterRealmConverter.modelToRealmEntity(model)
                // Inserts the converted entity, or replaces the stored row with the same primary
                // key.
                realmCore.copyToRealmOrUpdate(oRealmEntity)
            }
        })
    }

    override fun delete(id: Int) {
        val oRealm = GHRealmCore.instance(this.context)
        oRealm.executeTransaction(object : Realm.Transaction {
            override fun execute(realmCore: Realm) {
                val oRealmResults = realmCore.where(SBDateMeDeviceRegisterRealmEntity::class.java).equalTo("id", id).findFirst()
                // A missing id yields null, so the delete is skipped without error.
                oRealmResults?.deleteFromRealm()
            }
        })
    }

    override fun deleteAll() {
        val oRealm = GHRealmCore.instance(this.context)
        oRealm.executeTransaction(object : Realm.Transaction {
            override fun execute(realmCore: Realm) {
                val oRealmResult = realmCore.where(SBDateMeDeviceRegisterRealmEntity::class.java).findAll()
                // Deletes all entities of this type. An empty table is a no-op.
                oRealmResult.deleteAllFromRealm()
            }
        })
    }
}
