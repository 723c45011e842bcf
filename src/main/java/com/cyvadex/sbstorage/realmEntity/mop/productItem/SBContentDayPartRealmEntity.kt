/*
 * Holds one day's availability window for Realm: a day label, an available flag that starts false,
 * and start and end times kept as unparsed strings.
 */
package com.cyvadex.sbstorage.realmEntity.mop.productItem

import io.realm.RealmObject

open class SBContentDayPartRealmEntity: RealmObject() {
    var day: String = ""
        get() = field
        set(value) {
            field = value
        }

    var available: Boolean = false
        get() = field
        set(value) {
            field = value
        }

    var startAt: String = ""
        get() = field
        set(value) {
            field = value
        }

    var endAt: String = ""
        get() = field
        set(value) {
            field = value
        }

}
