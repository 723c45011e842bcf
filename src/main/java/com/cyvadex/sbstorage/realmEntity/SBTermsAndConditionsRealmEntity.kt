package com.cyvadex.sbstorage.realmEntity

import io.realm.RealmObject

/**
 * Open so that Realm can generate its proxy subclass.
 */
open class SBTermsAndConditionsRealmEntity : RealmObject()
{
    var content: String = ""
    var optional: Boolean = false
}
