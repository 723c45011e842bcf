/*
 * Holds one coupon's details as a mutable record that can be sent between Android components in a
 * Parcel.
 */
package com.cyvadex.sbdomain.model.out

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

/**
 * Parcelize writes only primary-constructor properties, so every field is non-null and must be
 * supplied.
 */
@Parcelize
open class SBCouponsModel (
        var couponCode: String,
        var name: String,
        var issueDate: String,
        var expirationDate: String,
        var allowedRedemptionCount: Int,
        var voucherType: String,
        var status: String,
        var startDate: String,
        var redemptionCount: Int,
        var posCouponCode: String,
        var deliveryMethod: String,
        var source: String,
        var url: String,
        var products: Array<String>,
        var voucherNumber: String,
        var application: String,
        var size: String
): Parcelable
