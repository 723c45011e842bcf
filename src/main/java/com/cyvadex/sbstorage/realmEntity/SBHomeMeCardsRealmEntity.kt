/*
 * Holds one stored card record with its balance, image links, optional auto-reload profile and
 * action strings, kept in a home profile's card list.
 */
package com.cyvadex.sbstorage.realmEntity

import io.realm.RealmList
import io.realm.RealmObject

open class SBHomeMeCardsRealmEntity : RealmObject()
{
    var cardNumber: String = ""
    var cardCurrency: String = ""
    var cardId: String = ""
    var nickname: String = ""
    var balanceCurrencyCode: String = ""
    var subMarketCode: String = ""
    var balance: Double = 0.0
    var balanceDate: String = ""
    var imageUrls: RealmList<SBImageUrlsRealmEntity> = RealmList()
    var primary: Boolean = false
    var partner: Boolean = false
    /**
     * Stays null until an auto-reload profile object is assigned.
     */
    var autoReloadProfile: SBAutoReloadProfileRealmEntity? = null
    var digital: Boolean = false
    var actions: RealmList<String> = RealmList()
    /**
     * Kept as a Long that defaults to zero until set.
     */
    var lastUpdateDate: Long = 0
}
