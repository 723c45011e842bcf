/*
 * Persists SBLogModel records, each with a status, a request string and a response string, in
 * Realm as SBLogRealmEntity rows, implementing ISBDao. SBLogRealmConverter maps between models and
 * entities. Lookup, update and delete follow the same flow as SBLastResourceStorage. save always
 * assigns a fresh id from autoincrementId, which reads the highest stored id, so ids grow in
 * insertion order.
 */
package com.cyvadex.sbstorage.implement

import android.content.Context
import com.cyvadex.sbdomain.model.SBLogModel
import com.cyvadex.sbstorage.converter.SBLogRealmConverter
import com.cyvadex.sbstorage.core.realm.GHRealmCore
import com.cyvadex.sbstorage.interfaces.ISBDao
import com.cyvadex.sbstorage.realmEntity.SBLogRealmEntity
import io.realm.RealmResults

class SBLogStorage(var context: Context) : ISBDao<SBLogModel>
{
    override fun get(id: Int): SBLogModel?
    {
        val bd = GHRealmCore.instance(context)
        var model: SBLogModel? = null

        // The query and the conversion run in a transaction, and the result leaves through the
        // captured model variable; a missing id yields null.
        bd.executeTransaction { bgRealm ->
            val entityRealm: SBLogRealmEntity? =
                bgRealm.where(SBLogRealmEntity::class.java)
                    .equalTo("id", id)
                    .findFirst()

            entityRealm?.let { model = SBLogRealmConverter.entityRealmToModel(it) }
        }

        return model
    }

    override fun getAll(): Array<SBLogModel>
    {
        val bd = GHRealmCore.instance(context)

        // The query runs outside a transaction, and each entity is converted into a model.
        val Models = bd.where(SBLogRealmEntity::class.java).findAll()

        val list = ArrayList<SBLogModel>()

        for (item in Models.iterator()) {
            list.add(SBLogRealmConverter.entityRealmToModel(item))
        }

        return list.toTypedArray()
    }

    override fun save(model: SBLogModel)
    {
        val bd = GHRealmCore.instance(context)

        // This overwrites the caller's id and mutates the passed model, so any id the caller set
        // is discarded. When the new id has no row, get returns null and the create branch runs.
        model.id = autoincrementId()

        if(get(model.id)!=null)
        {
            update(model)
        }
        else
        {
            bd.executeTransaction{ bgRealm ->
                val entityRealm = bgRealm.createObject(SBLogRealmEntity::class.java,model.id)
                entityRealm.status = model.status
                entityRealm.responseStr = model.responseStr
                entityRealm.requestStr = model.requestStr
            }
        }
    }

    override fun saveId(model: SBLogModel): Int {
        return 0
    }

    override fun saveAll(models: Array<SBLogModel>)
    {
        // Each save recomputes the maximum after the previous commit. For example, with a stored
        // maximum of 3, two logs get ids 4 and 5. If one save fails, the logs saved before it
        // remain.
        for (model in models) {
            save(model)
        }
    }

    override fun update(model: SBLogModel)
    {
        GHRealmCore.instance(context).executeTransaction {
            it.copyToRealmOrUpdate(SBLogRealmConverter.modelToRealmEntity(model))
        }
    }

    override fun delete(id: Int)
    {
        val bd = GHRealmCore.instance(context)

        bd.executeTransaction { bgRealm ->
            var entityRealm: SBLogRealmEntity? = bgRealm.where(SBLogRealmEntity::class.java).equalTo("id",id).findFirst()
            // An id with no matching row is silently ignored.
            entityRealm?.let { entityRealm!!.deleteFromRealm() }
        }
    }

    override fun deleteAll()
    {
        val bd = GHRealmCore.instance(context)

        bd.executeTransaction { bgRealm ->
            val entityRealm: RealmResults<SBLogRealmEntity> = bgRealm.where(SBLogRealmEntity::class.java).findAll()
            entityRealm.deleteAllFromRealm()
        }
    }

    /**
     * Returns one more than the highest id currently stored.
     */
    private fun autoincrementId(): Int
    {
        val bd = GHRealmCore.instance(context)

        var maxValue: Int

        try {
            val maxId = bd.where(SBLogRealmEntity::class.java)
                .max("id")

            // Realm's max returns null on an empty table, so the first id is 0 + 1 = 1. A highest
            // id of 7 gives 8.
            maxValue = (maxId?.toInt() ?: 0) +1
        }
        catch (ex: ArrayIndexOutOfBoundsException) {
            // If the query throws ArrayIndexOutOfBoundsException, numbering falls back to 1.
            maxValue = 1
        }

        return maxValue
    }
}
