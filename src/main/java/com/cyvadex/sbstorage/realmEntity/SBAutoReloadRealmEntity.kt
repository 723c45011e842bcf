/*
 * Realm-stored auto-reload flag and amounts, both kept as plain strings.
 */
package com.cyvadex.sbstorage.realmEntity

import io.realm.RealmObject

open class SBAutoReloadRealmEntity: RealmObject() {
    open var enabled: String = ""
    open var amounts: String = ""
}
