/*
 * Stores SBEmptyValuesModel records in Realm through ISBDao. Reads and updates convert between the
 * model and SBEmptyValuesRealmEntity with SBEmptyValuesRealmConverter, while inserts copy the
 * fields directly. Each method fetches the Realm from GHRealmCore.instance(context) itself, so no
 * Realm handle is kept between calls. save first gives the model a fresh id from autoincrementId,
 * then looks that id up with get to choose between update and insert. saveId makes the same choice
 * but keeps the caller's id.
 */
package com.cyvadex.sbstorage.implement

import android.content.Context

import com.cyvadex.sbdomain.model.SBEmptyValuesModel
import com.cyvadex.sbstorage.converter.SBEmptyValuesRealmConverter
import com.cyvadex.sbstorage.core.realm.GHRealmCore
import com.cyvadex.sbstorage.interfaces.ISBDao
import com.cyvadex.sbstorage.realmEntity.SBEmptyValuesRealmEntity

class SBEmptyValuesStorage(var context: Context) :
    ISBDao<SBEmptyValuesModel> {

    override fun get(id: Int): SBEmptyValuesModel? {
        val realm = GHRealmCore.instance(context)
        // Set inside the transaction lambda and read after it; it stays null when no row has this
        // id.
        var returnObject: SBEmptyValuesModel? = null
        realm.executeTransaction { realm ->
            val realmResult =
                realm.where(SBEmptyValuesRealmEntity::class.java).equalTo("id", id).findFirst()
            if (realmResult != null) {
                returnObject = SBEmptyValuesRealmConverter.entityRealmToModel(realmResult)
            }
        }
        return returnObject
    }

    override fun getAll(): Array<SBEmptyValuesModel> {
        val realm = GHRealmCore.instance(context)
        val listEntity = realm.where(SBEmptyValuesRealmEntity::class.java).findAll()
        val listModel = mutableListOf<SBEmptyValuesModel>()
        for (entity in listEntity) {
            listModel.add(SBEmptyValuesRealmConverter.entityRealmToModel(entity))
        }
        // An empty table gives an empty array, never null.
        return listModel.toTypedArray()
    }

    override fun save(model: SBEmptyValuesModel) {
        val realm = GHRealmCore.instance(context)
        // Overwrites any id the caller set, so the passed model carries the new id after the call.
        model.id = autoincrementId()

        // Realm's createObject throws if the primary key already exists, so an existing row is
        // sent to update instead.
        if (this.get(model.id) != null) {
            this.update(model)
        } else {
            realm.executeTransaction { realm ->
                realm.createObject(
                    SBEmptyValuesRealmEntity::class.java,
                    model.id
                ).apply {
                    refreshToken = model.refreshToken
                    accessToken = model.accessToken
                    date = model.date
                    dateString = model.dateString
                    message = model.message
                }
            }
        }
    }

    override fun saveId(model: SBEmptyValuesModel): Int {
        val realm = GHRealmCore.instance(context)

        // Unlike save, the caller's id is kept, so this is the path for writing under a chosen id;
        // that same id is returned.
        if (this.get(model.id) != null) {
            this.update(model)
        } else {
            realm.executeTransaction { realm ->
                realm.createObject(
                    SBEmptyValuesRealmEntity::class.java,
                    model.id
                ).apply {
                    refreshToken = model.refreshToken
                    accessToken = model.accessToken
                    date = model.date
                    dateString = model.dateString
                    message = model.message
                }
            }
        }

        return model.id
    }

    override fun saveAll(models: Array<SBEmptyValuesModel>) {
        for (item in models) {
            // Each item goes through save, so each gets its own new id and its own transaction.
            this.save(item)
        }
    }

    override fun update(model: SBEmptyValuesModel) {
        val realm = GHRealmCore.instance(context)
        // copyToRealmOrUpdate matches on the primary key. An existing row is overwritten with
        // every converted field, and otherwise a new row is inserted.
        realm.executeTransaction { realm ->
            realm.copyToRealmOrUpdate(SBEmptyValuesRealmConverter.modelToRealmEntity(model))
        }
    }

    override fun delete(id: Int) {
        val realm = GHRealmCore.instance(context)
        // When no row matches, findFirst gives null and the safe call deletes nothing.
        realm.executeTransaction { r ->
            r.where(SBEmptyValuesRealmEntity::class.java).equalTo("id", id).findFirst()
                ?.deleteFromRealm()
        }
    }

    override fun deleteAll() {
        val realm = GHRealmCore.instance(context)
        realm.executeTransaction { r ->
            r.where(SBEmptyValuesRealmEntity::class.java).findAll().deleteAllFromRealm()
        }
    }

    /**
     * The next id is the largest stored id plus one, so ids 1, 2 and 5 give 6. On an empty table
     * max returns null, which gives 1, and the caught exception also falls back to 1.
     */
    private fun autoincrementId(): Int {
        val realm = GHRealmCore.instance(context)
        return try {
            (realm.where(SBEmptyValuesRealmEntity::class.java).max("id")?.toInt()?.plus(1) ?: 1)
        } catch (e: ArrayIndexOutOfBoundsException) {
            1
        }
    }
}
