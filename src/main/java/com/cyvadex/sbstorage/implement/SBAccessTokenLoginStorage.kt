/*
 * Stores access-token login records in Realm, keyed by id, and converts between Realm entities and
 * domain models through SBAccessTokenLoginRealmConverter. Every method opens its own instance
 * through GHRealmCore, does its work and closes it. save checks get first and then either inserts
 * a new row or hands off to update, and saveAll calls save for each element.
 */
package com.cyvadex.sbstorage.implement

import android.content.Context
import com.cyvadex.sbdomain.model.SBAccessTokenLoginModel
import com.cyvadex.sbstorage.converter.SBAccessTokenLoginRealmConverter
import com.cyvadex.sbstorage.core.realm.GHRealmCore
import com.cyvadex.sbstorage.interfaces.ISBDao
import com.cyvadex.sbstorage.realmEntity.SBAccessTokenLoginRealmEntity
import io.realm.RealmResults

class SBAccessTokenLoginStorage(var context: Context) : ISBDao<SBAccessTokenLoginModel> {

    override fun get(id: Int): SBAccessTokenLoginModel? {
        var model : SBAccessTokenLoginModel? = null
        val realm = GHRealmCore.instance(context)

        // The converted model is captured in the lambda so it can be returned after the instance
        // is closed; an unknown id leaves it null.
        realm.executeTransaction {
            val entityRealm = it.where(SBAccessTokenLoginRealmEntity::class.java).equalTo("id", id).findFirst()

            if (entityRealm != null) {
                model = SBAccessTokenLoginRealmConverter.entityRealmToModel(entityRealm)
            }
        }
        realm.close()

        return model
    }

    override fun getAll(): Array<SBAccessTokenLoginModel> {
        val realm = GHRealmCore.instance(context)
        val query = realm.where(SBAccessTokenLoginRealmEntity::class.java)
        val entityRealmArray: RealmResults<SBAccessTokenLoginRealmEntity> = query.findAll()

        // Conversion runs before close because the query results are live objects that cannot be
        // read once the instance is closed.
        val modelList = entityRealmArray.map {
            SBAccessTokenLoginRealmConverter.entityRealmToModel(it)
        }
        realm.close()

        return modelList.toTypedArray()
    }

    override fun saveId(model: SBAccessTokenLoginModel): Int {
        return 0
    }

    override fun save(model: SBAccessTokenLoginModel) {
        val realm = GHRealmCore.instance(context)

        // get opens and closes its own instance; a found id goes to update, which writes the whole
        // converted entity over the existing row.
        if (get(model.id) != null) {
            update(model)
        } else {
            realm.executeTransaction {
                // createObject takes the primary key as its argument and fails if that id already
                // exists, a case the get check above prevents.
                val entityRealm = it.createObject(SBAccessTokenLoginRealmEntity::class.java, model.id)
                entityRealm.date = model.date
                entityRealm.accessToken = model.accessToken
                entityRealm.refreshToken = model.refreshToken
                entityRealm.expiresIn = model.expiresIn
            }
        }
        realm.close()
    }

    override fun saveAll(model: Array<SBAccessTokenLoginModel>) {

        model.forEach {
            save(it)
        }
    }

    override fun update(model: SBAccessTokenLoginModel) {
        val realm = GHRealmCore.instance(context)

        realm.executeTransaction {
            it.copyToRealmOrUpdate(SBAccessTokenLoginRealmConverter.modelToRealmEntity(model))
        }
        realm.close()
    }

    override fun delete(id: Int) {
        val realm = GHRealmCore.instance(context)

        realm.executeTransaction {
            val entityRealm = it.where(SBAccessTokenLoginRealmEntity::class.java).equalTo("id", id).findFirst()
            entityRealm?.deleteFromRealm()
        }
        realm.close()
    }

    override fun deleteAll() {
        val realm = GHRealmCore.instance(context)

        realm.executeTransaction {
            val entityRealm = it.where(SBAccessTokenLoginRealmEntity::class.java).findAll()
            entityRealm.deleteAllFromRealm()
        }
        realm.close()
    }
}
