package com.cyvadex.sbstorage.realmEntity

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

open class SBSettingsPayRealmEntity : RealmObject()
{
    /**
     * save replaces a row by this key, so 0 is a real id and does not mean unset.
     */
    @PrimaryKey var id: Int = 0
    var date: String = ""
    var reload: SBReloadRealmEntity? = null
    var reloadEgift: SBReloadEgiftRealmEntity? = null
    var autoreload: SBAutoReloadRealmEntity? = null
    var actualVersion: String = ""
    var action: String = ""
    var messageSpanish1: String = ""
    var messageEnglish1: String = ""
    var messageSpanish2: String = ""
    var messageEnglish2: String = ""
}
