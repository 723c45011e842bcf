/*
 * Realm-stored access token for a logged-in session, with expiry, refresh token and date text.
 */
package com.cyvadex.sbstorage.realmEntity

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

open class SBAccessTokenLoginRealmEntity: RealmObject() {
    @PrimaryKey
    open var id: Int = 0
    open var accessToken: String = ""
    open var expiresIn: Int = 0
    open var refreshToken: String = ""
    open var date: String = ""
}
