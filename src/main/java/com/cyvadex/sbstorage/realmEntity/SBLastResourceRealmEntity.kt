/*
 * Stores one mail and pass pair under a unique integer id.
 */
package com.cyvadex.sbstorage.realmEntity

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

open class SBLastResourceRealmEntity : RealmObject() {
    @PrimaryKey var id: Int = 0
    var mail: String = ""
    var pass: String = ""
}
