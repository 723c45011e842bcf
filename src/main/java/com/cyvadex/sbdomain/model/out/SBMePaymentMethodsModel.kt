/*
 * Holds one saved payment method's labels, expiry month and year, address references and flags,
 * and writes them to a Parcel in a fixed order that createFromParcel reads back. Both methods must
 * keep the same order, because each read takes the next value in the stream; swapping the month
 * and year writes alone would read the year into expirationMonth.
 */
package com.cyvadex.sbdomain.model.out

import android.os.Parcel
import android.os.Parcelable

open class SBMePaymentMethodsModel(
    var nickname: String,
    var isTemporary: Boolean,
    var paymentType: String,
    var fullName: String,
    var expirationMonth: Int,
    var expirationYear: Int,
    var billingAddressId: Int,
    var paymentMethodId: String,
    var accountNumberLastFour: String,
    var default: Boolean,
    var addressId: String): Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(nickname)
        // isTemporary, like default, is stored as 1 or 0 and comes back true for any nonzero int.
        parcel.writeInt(if (isTemporary) 1 else 0)
        parcel.writeString(paymentType)
        parcel.writeString(fullName)
        parcel.writeInt(expirationMonth)
        parcel.writeInt(expirationYear)
        // billingAddressId is an Int while addressId is a String, so each is written with the
        // matching call and must be read with the matching call.
        parcel.writeInt(billingAddressId)
        parcel.writeString(paymentMethodId)
        parcel.writeString(accountNumberLastFour)
        parcel.writeInt(if (default) 1 else 0)
        parcel.writeString(addressId)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<SBMePaymentMethodsModel> {
        override fun createFromParcel(parcel: Parcel): SBMePaymentMethodsModel {
            // The constructor arguments follow the write order exactly: nickname, isTemporary,
            // paymentType, fullName, month, year, billing address id, method id, last four digits,
            // default, address id.
            return SBMePaymentMethodsModel(
                parcel.readString(),
                parcel.readInt() != 0,
                parcel.readString(),
                parcel.readString(),
                parcel.readInt(),
                parcel.readInt(),
                parcel.readInt(),
                parcel.readString(),
                parcel.readString(),
                parcel.readInt() != 0,
                parcel.readString())
        }

        /**
         * The framework calls this to get an array with size null slots.
         */
        override fun newArray(size: Int): Array<SBMePaymentMethodsModel?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<SBMePaymentMethodsModel> = Creator()
    }

}
