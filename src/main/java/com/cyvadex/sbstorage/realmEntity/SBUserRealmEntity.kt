package com.cyvadex.sbstorage.realmEntity

import io.realm.RealmObject

open class SBUserRealmEntity : RealmObject()
{
    var subMarket: String = ""
    var exId: String = ""
    var userName: String = ""
    var firstName: String = ""
    var lastName: String = ""
    var secondLastName: String = ""
    var email: String = ""
    var partner: Boolean = false
    var birthdayConfirmed: Boolean = false
}
