/*
 * Stores SBLastResourceModel records in Realm as SBLastResourceRealmEntity rows keyed by an
 * integer id, implementing ISBDao. Reads convert entities to models through
 * SBLastResourceRealmConverter, and update writes the converted model back with
 * copyToRealmOrUpdate. save calls get first to choose between update and creating a new row. Each
 * method opens its own access through GHRealmCore.instance, and the class keeps no state besides
 * the context.
 */
package com.cyvadex.sbstorage.implement

import android.content.Context
import com.cyvadex.sbdomain.model.SBLastResourceModel
import com.cyvadex.sbstorage.converter.SBLastResourceRealmConverter
import com.cyvadex.sbstorage.core.realm.GHRealmCore
import com.cyvadex.sbstorage.interfaces.ISBDao
import com.cyvadex.sbstorage.realmEntity.SBLastResourceRealmEntity
import io.realm.RealmResults

class SBLastResourceStorage(var context: Context) : ISBDao<SBLastResourceModel>
{
    override fun get(id: Int): SBLastResourceModel?
    {
        val bd = GHRealmCore.instance(context)
        var model: SBLastResourceModel? = null

        // The lookup and the conversion both run inside the transaction. The result leaves the
        // closure through the captured model variable, and an id with no row leaves it null.
        bd.executeTransaction { bgRealm ->
            val entityRealm: SBLastResourceRealmEntity? =
                bgRealm.where(SBLastResourceRealmEntity::class.java)
                    .equalTo("id", id)
                    .findFirst()

            entityRealm?.let { model = SBLastResourceRealmConverter.entityRealmToModel(it) }
        }

        return model
    }

    override fun getAll(): Array<SBLastResourceModel>
    {
        val bd = GHRealmCore.instance(context)

        // This query runs without a transaction. Each entity is converted in turn, so callers
        // receive models rather than entities.
        val Models = bd.where(SBLastResourceRealmEntity::class.java).findAll()

        val list = ArrayList<SBLastResourceModel>()

        for (item in Models.iterator()) {
            list.add(SBLastResourceRealmConverter.entityRealmToModel(item))
        }

        return list.toTypedArray()
    }

    override fun save(model: SBLastResourceModel)
    {
        val bd = GHRealmCore.instance(context)

        // An id that already has a row goes to update, because createObject with a primary key
        // already in use would throw. Otherwise a new row is created with model.id as its key.
        if(get(model.id)!=null)
        {
            update(model)
        }
        else
        {
            bd.executeTransaction{ bgRealm ->
                val entityRealm = bgRealm.createObject(SBLastResourceRealmEntity::class.java,model.id)
                // Only mail and pass are copied onto the new row besides the key.
                entityRealm.mail = model.mail
                entityRealm.pass = model.pass
            }
        }
    }

    override fun saveId(model: SBLastResourceModel): Int {
        //TODO: fazer lógica
        return 0
    }

    override fun saveAll(models: Array<SBLastResourceModel>)
    {
        // Each save runs its own transactions, so if one fails, the models saved before it stay
        // stored.
        for (model in models) {
            save(model)
        }
    }

    override fun update(model: SBLastResourceModel)
    {
        GHRealmCore.instance(context).executeTransaction {
            it.copyToRealmOrUpdate(SBLastResourceRealmConverter.modelToRealmEntity(model))
        }
    }

    override fun delete(id: Int)
    {
        val bd = GHRealmCore.instance(context)

        bd.executeTransaction { bgRealm ->
            var entityRealm: SBLastResourceRealmEntity? = bgRealm.where(SBLastResourceRealmEntity::class.java).equalTo("id",id).findFirst()
            // An id with no matching row is silently ignored.
            entityRealm?.let { entityRealm!!.deleteFromRealm() }
        }
    }

    override fun deleteAll()
    {
        val bd = GHRealmCore.instance(context)

        bd.executeTransaction { bgRealm ->
            val entityRealm: RealmResults<SBLastResourceRealmEntity> = bgRealm.where(SBLastResourceRealmEntity::class.java).findAll()
            // Every row of this type is removed in a single transaction.
            entityRealm.deleteAllFromRealm()
        }
    }
}
