/*
 * Holds a tier's number, level name and anniversary date as plain fields.
 */
package com.cyvadex.sbstorage.realmEntity

import io.realm.RealmObject

open class SBMyTiersRealmEntity : RealmObject() {
    var tierNumber: Int = 0
    var tierLevelName: String = ""
    var tierAnniversaryDate: String = ""
}
