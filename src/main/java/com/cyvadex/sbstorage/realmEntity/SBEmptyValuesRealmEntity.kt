/*
 * Realm model keyed by id, storing a Long date, a date string, two token strings and a message.
 */
package com.cyvadex.sbstorage.realmEntity

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

open class SBEmptyValuesRealmEntity: RealmObject() {

    @PrimaryKey
    var id: Int = 0
    var date: Long = 0
    var dateString: String = ""
    var refreshToken: String = ""
    var accessToken: String = ""
    var message:String = ""
}
