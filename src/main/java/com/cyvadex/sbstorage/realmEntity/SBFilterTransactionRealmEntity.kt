/*
 * Realm model for a selectable filter entry; uniqueId is the primary key, separate from idFilter.
 */
package com.cyvadex.sbstorage.realmEntity

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

open class SBFilterTransactionRealmEntity : RealmObject() {

    @PrimaryKey
    var uniqueId: Int = 0
    var idFilter:Int = 0
    var name: String = ""
    var type: Int = 0
    var isSelected: Boolean = false

}
