/*
 * Realm-stored auto-reload profile linking card and payment method ids to trigger and reload
 * amounts, status and date text.
 */
package com.cyvadex.sbstorage.realmEntity

import io.realm.RealmObject

open class SBAutoReloadProfileRealmEntity: RealmObject() {
    open var autoReloadId: String = ""
    open var cardId: String = ""
    open var autoReloadType: String = ""
    open var triggerAmount: Double = 0.0
    open var amount: Double = 0.0
    open var status: String = ""
    open var day: String = ""
    open var paymentMethodId: String = ""
    open var disableUntilDate: String = ""
    open var stoppedDate: String = ""
}
