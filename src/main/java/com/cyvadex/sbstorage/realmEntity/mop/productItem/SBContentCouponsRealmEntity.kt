/*
 * Stores a coupon as a code and a description, both defaulting to empty strings.
 */
package com.cyvadex.sbstorage.realmEntity.mop.productItem

import io.realm.RealmObject

open class SBContentCouponsRealmEntity: RealmObject() {
    var code: String = ""
        get() = field
        set(value) {
            field = value}

    var description: String = ""
        get() = field
        set(value) {
            field = value
        }
}
