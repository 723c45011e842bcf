/*
 * Realm-persisted record holding an access token, a refresh token and a date string, keyed by an
 * integer id.
 */
package com.cyvadex.sbstorage.realmEntity

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

open class SBRefreshTokenRealmEntity: RealmObject {

    @PrimaryKey
    var id: Int = 0

    var date: String

    var accessToken: String

    var refreshToken: String

    /**
     * Realm needs a no-argument constructor; it gives each non-null string an empty default.
     */
    constructor(){
        this.date = ""
        this.accessToken = ""
        this.refreshToken = ""
    }
}
