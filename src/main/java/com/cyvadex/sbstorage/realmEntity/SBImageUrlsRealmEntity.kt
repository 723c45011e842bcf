/*
 * Pairs an image type label with its uri, listed per card.
 */
package com.cyvadex.sbstorage.realmEntity

import io.realm.RealmObject

open class SBImageUrlsRealmEntity : RealmObject() {
    var imageType: String = ""
    var uri: String = ""
}
