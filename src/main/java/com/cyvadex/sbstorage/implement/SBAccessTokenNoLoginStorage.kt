/*
 * Persists access-token records in a Realm database, converting between domain models and Realm
 * entities through SBAccessTokenNoLoginRealmConverter. Each operation opens its own instance from
 * GHRealmCore with the held context. It does its reads and writes, with writes always inside
 * executeTransaction, and closes the instance before returning. save checks whether the id exists
 * and then either delegates to update or creates a new entity keyed by model.id. saveAll simply
 * repeats save for each model.
 */
package com.cyvadex.sbstorage.implement

import android.content.Context
import com.cyvadex.sbdomain.model.SBAccessTokenNoLoginModel
import com.cyvadex.sbstorage.converter.SBAccessTokenNoLoginRealmConverter
import com.cyvadex.sbstorage.core.realm.GHRealmCore
import com.cyvadex.sbstorage.interfaces.ISBDao
import com.cyvadex.sbstorage.realmEntity.SBAccessTokenNoLoginRealmEntity
import io.realm.Realm

class SBAccessTokenNoLoginStorage(var context: Context) : ISBDao<SBAccessTokenNoLoginModel> {
    /**
     * Finds the first entity whose id field equals id and converts it. The result is captured in
     * the outer var because the anonymous Transaction cannot return a value. The method returns
     * null when no row matches.
     */
    override fun get(id: Int): SBAccessTokenNoLoginModel? {
        var model: SBAccessTokenNoLoginModel? = null
        val oRealm = GHRealmCore.instance(this.context)
        oRealm.executeTransaction(object : Realm.Transaction {
            override fun execute(realmCore: Realm) {
                val oRealmResults = realmCore.where(SBAccessTokenNoLoginRealmEntity::class.java).equalTo("id", id).findFirst()
                if (oRealmResults != null) {
                    model = SBAccessTokenNoLoginRealmConverter.entityRealmToModel(oRealmResults)
                }
            }
        })
        oRealm.close()
        return model
    }

    /**
     * Reads outside a transaction and converts every entity before close, since query results
     * belong to the open instance. An empty table yields an empty array.
     */
    override fun getAll(): Array<SBAccessTokenNoLoginModel> {
        val oRealm = GHRealmCore.instance(this.context)
        val oRealmResults = oRealm.where(SBAccessTokenNoLoginRealmEntity::class.java).findAll()
        val oListModel = ArrayList<SBAccessTokenNoLoginModel>()
        oRealmResults.forEach { item ->
            oListModel.add(SBAccessTokenNoLoginRealmConverter.entityRealmToModel(item))
        }
        oRealm.close()
        return oListModel.toTypedArray()
    }

    override fun save(model: SBAccessTokenNoLoginModel) {
        val oRealm = GHRealmCore.instance(this.context)
        // get opens and closes its own instance, so this existence check runs independently of
        // oRealm.
        if (get(model.id) != null) {
            update(model)
        } else {
            oRealm.executeTransaction(object : Realm.Transaction {
                override fun execute(realmCore: Realm) {
                    // Passing model.id to createObject sets the primary key at creation. The
                    // remaining fields are then copied one by one.
                    val oRealmEntity = realmCore.createObject(SBAccessTokenNoLoginRealmEntity::class.java, model.id)
                    oRealmEntity.date = model.date
                    oRealmEntity.accessToken = model.accessToken
                    oRealmEntity.expiresIn = model.expiresIn
                }
            })
        }
        oRealm.close()
    }

    override fun saveId(model: SBAccessTokenNoLoginModel): Int {
        return 0
    }

    /**
     * Each model is saved in its own transaction. A failure partway leaves the models already
     * processed stored.
     */
    override fun saveAll(models: Array<SBAccessTokenNoLoginModel>) {
        models.forEach {
            save(it)
        }
    }

    override fun update(model: SBAccessTokenNoLoginModel) {
        val oRealm = GHRealmCore.instance(this.context)
        oRealm.executeTransaction(object : Realm.Transaction {
            override fun execute(realmCore: Realm) {
                val oRealmEntity = SBAccessTokenNoLoginRealmConverter.modelToRealmEntity(model)
                // Inserts the converted entity, or overwrites the stored row with the same primary
                // key.
                realmCore.copyToRealmOrUpdate(oRealmEntity)
            }
        })
        oRealm.close()
    }

    override fun delete(id: Int) {
        val oRealm = GHRealmCore.instance(this.context)
        oRealm.executeTransaction(object : Realm.Transaction {
            override fun execute(realmCore: Realm) {
                val oRealmResults = realmCore.where(SBAccessTokenNoLoginRealmEntity::class.java).equalTo("id", id).findFirst()
                // An unknown id gives null, so nothing is deleted and no error is raised.
                oRealmResults?.deleteFromRealm()
            }
        })
        oRealm.close()
    }

    override fun deleteAll() {
        val oRealm = GHRealmCore.instance(this.context)
        oRealm.executeTransaction(object : Realm.Transaction {
            override fun execute(realmCore: Realm) {
                val oRealmResult = realmCore.where(SBAccessTokenNoLoginRealmEntity::class.java).findAll()
                // Removes every entity of this type. An empty table is a no-op.
                oRealmResult.deleteAllFromRealm()
            }
        })
        oRealm.close()
    }
}
