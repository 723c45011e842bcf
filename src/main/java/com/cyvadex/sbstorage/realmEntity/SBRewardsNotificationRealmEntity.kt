/*
 * Realm record for a rewards notification: title, message, image URL and name strings, each empty
 * until assigned.
 */
package com.cyvadex.sbstorage.realmEntity

import io.realm.RealmObject

open class SBRewardsNotificationRealmEntity: RealmObject {

    var title: String

    var message: String

    var imageUrl: String

    var name: String

    constructor(){
        this.title = ""
        this.message = ""
        this.imageUrl = ""
        this.name = ""
    }
}
