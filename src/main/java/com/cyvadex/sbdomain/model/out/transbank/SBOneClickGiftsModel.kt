/*
 * Flattens one gift transaction record, an int amount followed by transaction date, buy order and
 * card number as strings, into a Parcel and restores it through CREATOR in that same order.
 */
package com.cyvadex.sbdomain.model.out.transbank

import android.os.Parcel
import android.os.Parcelable

open class SBOneClickGiftsModel(var amount: Int,
                           var transactionDate: String,
                           var buyOrder: String,
                           var cardNumber: String) : Parcelable {
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(amount)
        dest.writeString(transactionDate)
        dest.writeString(buyOrder)
        dest.writeString(cardNumber)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<SBOneClickGiftsModel> {
        override fun createFromParcel(parcel: Parcel): SBOneClickGiftsModel {
            // The amount is read first because it was written first; the three strings that follow
            // are each asserted with !!, so a null in any of them throws.
            var amount = parcel.readInt()
            var transactionDate = parcel.readString()!!
            var buyOrder = parcel.readString()!!
            var cardNumber = parcel.readString()!!
            return SBOneClickGiftsModel(amount, transactionDate, buyOrder, cardNumber)
        }

        override fun newArray(size: Int): Array<SBOneClickGiftsModel?> = arrayOfNulls(size)
    }
}
