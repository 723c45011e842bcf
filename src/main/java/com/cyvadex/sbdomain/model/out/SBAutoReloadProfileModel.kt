/*
 * Holds eight strings and two doubles and flattens them into a Parcel field by field.
 * writeToParcel and createFromParcel must list the fields in the same order, because Parcel values
 * carry no names and a swap would silently mix up fields of the same type.
 */
package com.cyvadex.sbdomain.model.out

import android.os.Parcel
import android.os.Parcelable

open class SBAutoReloadProfileModel(
    var autoReloadId: String,
    var cardId: String,
    var autoReloadType: String,
    var status: String,
    var day: String,
    var triggerAmount: Double,
    var amount: Double,
    var paymentMethodId: String,
    var disableUntilDate: String,
    var stoppedDate: String
) : Parcelable {
    override fun describeContents() = 0
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(autoReloadId)
        parcel.writeString(cardId)
        parcel.writeString(autoReloadType)
        parcel.writeString(status)
        parcel.writeString(day)
        // The two doubles sit between day and paymentMethodId; moving these writes without moving
        // the matching readDouble calls would misread every later field.
        parcel.writeDouble(triggerAmount)
        parcel.writeDouble(amount)
        parcel.writeString(paymentMethodId)
        parcel.writeString(disableUntilDate)
        parcel.writeString(stoppedDate)
    }

    class Creator : Parcelable.Creator<SBAutoReloadProfileModel> {
        /**
         * Each string read uses !!, so a null at any string position throws, while the doubles are
         * read unchecked.
         */
        override fun createFromParcel(parcel: Parcel) = SBAutoReloadProfileModel(
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readDouble(),
            parcel.readDouble(),
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!
        )

        override fun newArray(size: Int) = arrayOfNulls<SBAutoReloadProfileModel?>(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<SBAutoReloadProfileModel> = Creator()
    }
}
