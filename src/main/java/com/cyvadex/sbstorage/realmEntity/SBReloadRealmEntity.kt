/*
 * Same shape as SBReloadEgiftRealmEntity: enabled and amounts strings, initially empty.
 */
package com.cyvadex.sbstorage.realmEntity

import io.realm.RealmObject

open class SBReloadRealmEntity: RealmObject {

    var enabled: String

    var amounts: String

    constructor(){
        this.enabled = ""
        this.amounts = ""
    }
}
