/*
 * Realm record storing a device fingerprint and an IP address string under an integer primary key.
 */
package com.cyvadex.sbstorage.realmEntity

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

open class SBReputationRealmEntity: RealmObject {

    @PrimaryKey
    var id: Int = 0

    var deviceFingerPrint: String

    var ipAddress: String

    constructor(){
        this.deviceFingerPrint = ""
        this.ipAddress = ""
    }
}
