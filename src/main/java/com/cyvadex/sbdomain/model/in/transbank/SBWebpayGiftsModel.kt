/*
 * Carries a gift request's receiver, message, amount and card id through an Android Parcel.
 * writeToParcel and the nested Creator write and read the same five values in one shared order.
 */
package com.cyvadex.sbdomain.model.`in`.transbank

import android.os.Parcel
import android.os.Parcelable

open class SBWebpayGiftsModel (
    var receiverEmail: String,
    var receiverName: String,
    var message: String,
    var amount: String,
    var idCardEgift: Int
) : Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(receiverEmail)
        parcel.writeString(receiverName)
        parcel.writeString(message)
        parcel.writeString(amount)
        parcel.writeInt(idCardEgift)

    }

    override fun describeContents(): Int {
        return 0
    }


    class Creator : Parcelable.Creator<SBWebpayGiftsModel> {

        override fun createFromParcel(parcel: Parcel): SBWebpayGiftsModel {
            val receiverEmail = parcel.readString()
            val receiverName = parcel.readString()
            val message = parcel.readString()
            val amount = parcel.readString()
            // Matches the single writeInt at the end of writeToParcel, so the four strings before
            // it must be read first.
            val idCardEgift = parcel.readInt()

            return SBWebpayGiftsModel(receiverEmail, receiverName, message, amount, idCardEgift)
        }

        /**
         * Returns an array of the requested size filled with nulls, as Parcelable.Creator requires
         * for typed arrays.
         */
        override fun newArray(size: Int): Array<SBWebpayGiftsModel?> {
            return arrayOfNulls(size)
        }

    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<SBWebpayGiftsModel> = Creator()
    }

}
