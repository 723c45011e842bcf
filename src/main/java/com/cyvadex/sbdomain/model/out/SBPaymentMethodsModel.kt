/*
 * Holds one payment method's details, strings plus two boolean flags, and moves them through an
 * Android Parcel. writeToParcel writes fifteen values in constructor order. The nested Creator,
 * published as CREATOR, must read them back in exactly that order, because a Parcel stores no
 * field names, only a sequence of values.
 */
package com.cyvadex.sbdomain.model.out

import android.os.Parcel
import android.os.Parcelable

class SBPaymentMethodsModel(
        var nickname : String,
        var bankName : String,
        var isTemporary : Boolean,
        var routingNumber : String,
        var paymentType : String,
        var fullName : String,
        var isDefault : Boolean,
        var accountNumber : String,
        var cvn : String,
        var expirationMonth : String,
        var expirationYear : String,
        var billingAddressId : String,
        var paymentMethodId : String,
        var accountNumberLastFour : String,
        var documentId : String
) : Parcelable{
        override fun describeContents(): Int =0
        override fun writeToParcel(dest: Parcel, flags: Int) {
                dest.writeString(nickname)
                dest.writeString(bankName)
                // The flag is written as an int, with true as 1 and false as 0. createFromParcel
                // turns any nonzero int back into true.
                dest.writeInt(if (isTemporary)1 else 0)
                dest.writeString(routingNumber)
                dest.writeString(paymentType)
                dest.writeString(fullName)
                dest.writeInt(if (isDefault) 1 else 0)
                dest.writeString(accountNumber)
                dest.writeString(cvn)
                dest.writeString(expirationMonth)
                dest.writeString(expirationYear)
                dest.writeString(billingAddressId)
                dest.writeString(paymentMethodId)
                dest.writeString(accountNumberLastFour)
                dest.writeString(documentId)
        }

        class Creator : Parcelable.Creator<SBPaymentMethodsModel>{
                override fun newArray(size: Int): Array<SBPaymentMethodsModel?> = arrayOfNulls(size)
                /**
                 * Each readString or readInt takes the next value in the Parcel. Reordering a line
                 * here without the matching change in writeToParcel would shift every later field
                 * onto the wrong property, for example routingNumber ending up in bankName. A null
                 * string fails the !! assertion with a NullPointerException.
                 */
                override fun createFromParcel(source: Parcel): SBPaymentMethodsModel = SBPaymentMethodsModel(
                                source.readString()!!,
                                source.readString()!!,
                                source.readInt() != 0,
                                source.readString()!!,
                                source.readString()!!,
                                source.readString()!!,
                                source.readInt() != 0,
                                source.readString()!!,
                                source.readString()!!,
                                source.readString()!!,
                                source.readString()!!,
                                source.readString()!!,
                                source.readString()!!,
                                source.readString()!!,
                                source.readString()!!
                        )
        }

        companion object {
                @JvmField
                val CREATOR: Parcelable.Creator<SBPaymentMethodsModel> = Creator()
        }
}
