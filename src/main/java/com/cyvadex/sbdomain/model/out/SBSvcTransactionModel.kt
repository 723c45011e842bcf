/*
 * Holds one transaction record of strings, two amounts and a void flag, and flattens it into an
 * Android Parcel field by field. writeToParcel and the Parcel constructor share one fixed order of
 * thirteen values, so adding, removing or reordering a property means editing both together.
 */
package com.cyvadex.sbdomain.model.out

import android.os.Parcel
import android.os.Parcelable

class SBSvcTransactionModel(

    var checkId: String,
    var transactionType: String,
    var localDate: String,
    var isVoid:Boolean,
    var currency: String,
    var transactionAmount: Double,
    var localCurrency: String,
    var localTransactionAmount: Double,
    var storeId: String,
    var storeType: String,
    var localizedStoreName: String,
    var channelTransaction: String,
    var orderNumber: String
)
    : Parcelable{
        /**
         * Every string is asserted non-null, so a parcel holding a null string throws. The fourth
         * value is read as an int, and any nonzero value becomes true.
         */
        constructor(parcel: Parcel) : this(
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readInt()!=0,
            parcel.readString()!!,
            parcel.readDouble(),
            parcel.readString()!!,
            parcel.readDouble(),
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(checkId)
        parcel.writeString(transactionType)
        parcel.writeString(localDate)
        // The flag is written as an int, 1 for true and 0 for false, which matches the nonzero
        // test on read.
        parcel.writeInt(if (isVoid) 1 else 0)
        parcel.writeString(currency)
        parcel.writeDouble(transactionAmount)
        parcel.writeString(localCurrency)
        parcel.writeDouble(localTransactionAmount)
        parcel.writeString(storeId)
        parcel.writeString(storeType)
        parcel.writeString(localizedStoreName)
        parcel.writeString(channelTransaction)
        parcel.writeString(orderNumber)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<SBSvcTransactionModel> {
        override fun createFromParcel(parcel: Parcel): SBSvcTransactionModel {
            return SBSvcTransactionModel(parcel)
        }

        override fun newArray(size: Int): Array<SBSvcTransactionModel?> {
            return arrayOfNulls(size)
        }
    }

}
