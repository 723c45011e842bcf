/*
 * Describes a modifier group for Realm with an id, a name, an availability flag, min and max
 * counts, a required flag and a list of modifier entries. Each property has a pass-through
 * accessor.
 */
package com.cyvadex.sbstorage.realmEntity.mop.productItem

import io.realm.RealmList
import io.realm.RealmObject

open class SBContentModifierGroupsRealmEntity: RealmObject() {
    var modifierGroupId: String = ""
        get() = field
        set(value) {
            field = value
        }

    var name: String = ""
        get() = field
        set(value) {
            field = value
        }

    var available: Boolean = false
        get() = field
        set(value) {
            field = value
        }

    /**
     * Both min and max default to 0 and are stored as given, and nothing here checks that min
     * stays at or below max.
     */
    var min: Int = 0
        get() = field
        set(value) {
            field = value
        }

    var max: Int = 0
        get() = field
        set(value) {
            field = value
        }

    var required: Boolean = false
        get() = field
        set(value) {
            field = value
        }

    /**
     * Begins as an empty list so that it is never null.
     */
    var modifiers: RealmList<SBModifierGroupsModifiersRealmEntity> = RealmList()
        get() = field
        set(value) {
            field = value
        }

}
