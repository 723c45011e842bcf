/*
 * Realm-stored access token without a refresh token, keyed by an integer primary key id.
 */
package com.cyvadex.sbstorage.realmEntity

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

open class SBAccessTokenNoLoginRealmEntity: RealmObject() {
    @PrimaryKey
    open var id: Int = 0
    open var accessToken: String = ""
    open var expiresIn: Int = 0
    open var date: String = ""
}
