/*
 * Stores a stock count and an availability flag separately, and nothing here ties the flag to
 * stock being above zero.
 */
package com.cyvadex.sbstorage.realmEntity.mop.productItem

import io.realm.RealmObject

open class SBContentInventoryRealmEntity: RealmObject() {
    var stock: Int = 0
        get() = field
        set(value) {
            field = value
        }

    var available: Boolean = false
        get() = field
        set(value) {
            field = value
        }


}
