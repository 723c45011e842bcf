/*
 * Builds the Realm configuration used by the storage classes, and either opens a Realm instance or
 * deletes the database file. Each public call first initialises Realm with the context, then
 * builds a new configuration that also becomes the default configuration.
 */
package com.cyvadex.sbstorage.core.realm

import android.content.Context
import io.realm.Realm
import io.realm.RealmConfiguration
import io.realm.exceptions.RealmError
import io.realm.rx.RealmObservableFactory

class GHRealmCore {

    companion object {

        private fun getConfiguration(applicationContext : Context) : RealmConfiguration {
            val key = ByteArray(64)
            val configuration = RealmConfiguration.Builder()
                    .encryptionKey(key)
                    .schemaVersion(1)
                    .build()

            Realm.setDefaultConfiguration(configuration)

            return configuration
        }

        private fun getRxConfiguration() : RealmConfiguration {
            val key = ByteArray(64)
            // Version 5 pairs with SBRealmMigration, whose last step raises a file from version 4
            // to 5; a file at version 1 runs all four steps when it is opened.
            val configuration = RealmConfiguration.Builder()
                    .allowWritesOnUiThread(true)
                    .encryptionKey(key)
                    .schemaVersion(5)
                    .migration(SBRealmMigration())
                    .rxFactory(RealmObservableFactory(false))
                    .build()
            Realm.setDefaultConfiguration(configuration)

            return configuration
        }


        /**
         * The caller owns the returned instance and must close it; SBAccessTokenLoginStorage opens
         * one for each operation and closes it when done.
         */
        fun instance(applicationContext : Context) : Realm {
            Realm.init(applicationContext)
            return Realm.getInstance(getRxConfiguration())
        }

        fun deleteAllReference(applicationContext: Context) {
            // Only RealmError is caught, and one whose message lacks the permission text is
            // dropped without being rethrown.
            try {
                Realm.init(applicationContext)
                Realm.deleteRealm(getRxConfiguration())
            } catch (exception : RealmError) {
                // On a permission error, retry the deletion and reopen the realm
                if (exception.message != null && exception.message!!.contains("Permission denied")) {
                    Realm.deleteRealm(getRxConfiguration())
                    Realm.getInstance(getRxConfiguration());
                }
            }
        }
    }
}
