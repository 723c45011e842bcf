/*
 * Realm-stored pair of strings, enabled and amounts, both starting empty.
 */
package com.cyvadex.sbstorage.realmEntity

import io.realm.RealmObject

open class SBReloadEgiftRealmEntity: RealmObject {

    var enabled: String

    var amounts: String

    constructor(){
        this.enabled = ""
        this.amounts = ""
    }
}
