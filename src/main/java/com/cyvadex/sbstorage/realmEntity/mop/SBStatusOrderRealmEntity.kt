/*
 * Realm record storing two ticket identifiers, keyed by a unique integer id.
 */
package com.cyvadex.sbstorage.realmEntity.mop

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

open class SBStatusOrderRealmEntity: RealmObject() {
    @PrimaryKey
    var id: Int = 0
    var ticketAggregatorId : String = ""
    var ticketId : String = ""
}
