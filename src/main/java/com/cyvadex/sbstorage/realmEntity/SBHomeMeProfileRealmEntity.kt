/*
 * Groups the user, address list and rewards summary that a home profile reaches through its
 * meProfile link.
 */
package com.cyvadex.sbstorage.realmEntity

import io.realm.RealmList
import io.realm.RealmObject

open class SBHomeMeProfileRealmEntity : RealmObject()
{
    var user: SBUserRealmEntity? = null
    var addresses: RealmList<SBAddressesRealmEntity> = RealmList()
    var rewardsSummary: SBRewardsSummaryRealmEntity? = null
}
