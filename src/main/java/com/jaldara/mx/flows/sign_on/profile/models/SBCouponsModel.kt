/*
 * Holds one coupon record with its codes, redemption counts, lifecycle dates and status, all
 * stored as plain strings and ints.
 */
package com.jaldara.mx.flows.sign_on.profile.models

/**
 * Equals and hashCode are generated from all sixteen constructor properties, including the var
 * ones. Changing a var changes the hash code, which matters if the object is a key in a hashed
 * collection.
 */
data class SBCouponsModel(var Id: Int,
                          val color: Int,
                          val ic: Int,
                          var allowedRedemptionCount: Int,
                          var couponCode: String,
                          var deliveryMethod: String,
                          var expirationDate: String,
                          var issueDate: String,
                          var name: String,
                          var posCouponCode: String,
                          var redemptionCount: Int,
                          var source: String,
                          var startDate: String,
                          var status: String,
                          var url: String,
                          var voucherType: String){

    /**
     * Lists all sixteen properties in declaration order, in the same shape a data class toString
     * produces.
     */
    override fun toString(): String {
        return "SBCouponsModel(Id=$Id, color=$color, ic=$ic, allowedRedemptionCount=$allowedRedemptionCount, couponCode=$couponCode, deliveryMethod=$deliveryMethod, expirationDate=$expirationDate, issueDate=$issueDate, name=$name, posCouponCode=$posCouponCode, redemptionCount=$redemptionCount, source=$source, startDate=$startDate, status=$status, url=$url, voucherType=$voucherType)"
    }
}
