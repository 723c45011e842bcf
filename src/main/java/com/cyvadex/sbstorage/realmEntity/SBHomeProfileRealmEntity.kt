/*
 * Top-level stored home record, keyed by a unique id, linking one me-profile and an ordered card
 * list.
 */
package com.cyvadex.sbstorage.realmEntity

import io.realm.RealmList
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

open class SBHomeProfileRealmEntity : RealmObject() {
    @PrimaryKey var id: Int = 0
    var meProfile: SBHomeMeProfileRealmEntity? = null
    var meCards: RealmList<SBHomeMeCardsRealmEntity> = RealmList()
}
