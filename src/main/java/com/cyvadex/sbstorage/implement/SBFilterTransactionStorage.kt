/*
 * Stores filter-transaction models in Realm through ISBDao. Rows are keyed by a generated
 * uniqueId, and the model's own id is kept in the entity's idFilter field. Reads and updates go
 * through SBFilterTransactionRealmConverter, inserts set the entity fields directly, and every
 * call gets the Realm from GHRealmCore.instance(context). save assigns uniqueId first, then looks
 * it up to choose between update and insert.
 */
package com.cyvadex.sbstorage.implement

import android.content.Context

import com.cyvadex.sbdomain.model.SBStorageFilterTransactionModel
import com.cyvadex.sbstorage.converter.SBFilterTransactionRealmConverter
import com.cyvadex.sbstorage.core.realm.GHRealmCore
import com.cyvadex.sbstorage.interfaces.ISBDao
import com.cyvadex.sbstorage.realmEntity.SBFilterTransactionRealmEntity

class SBFilterTransactionStorage(var context: Context) :
    ISBDao<SBStorageFilterTransactionModel> {

    override fun get(id: Int): SBStorageFilterTransactionModel? {
        val realm = GHRealmCore.instance(context)
        var returnObject: SBStorageFilterTransactionModel? = null
        // The lookup key is uniqueId, so callers must pass the generated key and not the filter's
        // id.
        realm.executeTransaction { realm ->
            val realmResult =
                realm.where(SBFilterTransactionRealmEntity::class.java).equalTo("uniqueId", id)
                    .findFirst()
            if (realmResult != null) {
                returnObject = SBFilterTransactionRealmConverter.entityRealmToModel(realmResult)
            }
        }
        return returnObject
    }

    override fun getAll(): Array<SBStorageFilterTransactionModel> {
        val realm = GHRealmCore.instance(context)
        val listEntity = realm.where(SBFilterTransactionRealmEntity::class.java).findAll()
        val listModel = mutableListOf<SBStorageFilterTransactionModel>()
        for (entity in listEntity) {
            listModel.add(SBFilterTransactionRealmConverter.entityRealmToModel(entity))
        }
        return listModel.toTypedArray()
    }

    override fun save(model: SBStorageFilterTransactionModel) {
        val realm = GHRealmCore.instance(context)
        // Replaces the caller's uniqueId with max plus one and leaves it set on the model.
        model.uniqueId = autoincrementId()

        if (this.get(model.uniqueId) != null) {
            this.update(model)
        } else {
            realm.executeTransaction { realm ->
                realm.createObject(SBFilterTransactionRealmEntity::class.java, model.uniqueId)
                    .apply {
                        // The model's id is stored as idFilter, because uniqueId holds the primary
                        // key.
                        idFilter = model.id
                        name = model.name
                        type = model.type
                        isSelected = model.isSelected
                    }
            }
        }
    }

    override fun saveId(model: SBStorageFilterTransactionModel): Int {
       return 0
    }

    override fun saveAll(models: Array<SBStorageFilterTransactionModel>) {
        for (item in models) {
            // save always makes a fresh uniqueId, so saving the same array twice stores each
            // filter again under new keys.
            this.save(item)
        }
    }

    override fun update(model: SBStorageFilterTransactionModel) {
        val realm = GHRealmCore.instance(context)
        realm.executeTransaction { realm ->
            realm.copyToRealmOrUpdate(SBFilterTransactionRealmConverter.modelToRealmEntity(model))
        }
    }

    override fun delete(id: Int) {
        val realm = GHRealmCore.instance(context)
        // A uniqueId with no matching row leaves the table unchanged.
        realm.executeTransaction { r ->
            r.where(SBFilterTransactionRealmEntity::class.java).equalTo("uniqueId", id).findFirst()
                ?.deleteFromRealm()
        }
    }

    override fun deleteAll() {
        val realm = GHRealmCore.instance(context)
        realm.executeTransaction { r ->
            r.where(SBFilterTransactionRealmEntity::class.java).findAll().deleteAllFromRealm()
        }
    }

    /**
     * Returns the largest stored uniqueId plus one, so 3 becomes 4. It returns 1 when the table is
     * empty, because max returns null, or when the exception is caught.
     */
    private fun autoincrementId(): Int {
        val realm = GHRealmCore.instance(context)
        return try {
            (realm.where(SBFilterTransactionRealmEntity::class.java).max("uniqueId")
                ?.toInt()?.plus(1) ?: 1)
        } catch (e: ArrayIndexOutOfBoundsException) {
            1
        }
    }
}
