/*
 * Realm record of a store name and location under a unique integer key.
 */
package com.cyvadex.sbstorage.realmEntity.mop

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

open class SBStoreInfoRealmEntity: RealmObject() {
    @PrimaryKey
    var id: Int = 0
    var nameStore: String = ""
    var location: String = ""
}
