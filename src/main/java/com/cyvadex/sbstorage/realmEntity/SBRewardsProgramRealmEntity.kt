/*
 * Realm record describing a rewards program: its name, tier count, country-code strings and nested
 * tier-info objects.
 */
package com.cyvadex.sbstorage.realmEntity

import io.realm.RealmList
import io.realm.RealmObject

open class SBRewardsProgramRealmEntity: RealmObject {

    var programName: String

    var numberOfTiers: Int = 0

    var countryCodes: RealmList<String>

    var tierInfos: RealmList<SBTierInfosRealmEntity>

    /**
     * Lists start empty, and numberOfTiers is never derived from tierInfos.size.
     */
    constructor(){
        this.programName = ""
        this.countryCodes = RealmList()
        this.tierInfos = RealmList()
    }
}
