/*
 * Realm model holding one coupon's fields; it has no @PrimaryKey, so rows with the same coupon
 * code can coexist.
 */
package com.cyvadex.sbstorage.realmEntity

import io.realm.RealmObject

open class SBCouponsRealmEntity: RealmObject() {

    var couponCode:String = ""
    var name:String = ""
    /**
     * Dates are kept as unparsed strings.
     */
    var issueDate:String = ""
    var expirationDate: String = ""
    var voucherType: String = ""
    var status: String = ""
    var allowedRedemptionCount: Int = 0
    var redemptionCount: Int = 0
    var startDate: String = ""
    var posCouponCode: String = ""
    var deliveryMethod: String = ""
    var source: String = ""
    var url: String = ""
}
