/*
 * Carries the details of a one-click gift request: receiver, message, amount, payment method id
 * and card id. writeToParcel serializes them into a Parcel, and the nested Creator exposed as
 * CREATOR rebuilds the object by reading the values back in the same sequence.
 */
package com.cyvadex.sbdomain.model.`in`.transbank

import android.os.Parcel
import android.os.Parcelable

open class SBOneClickGiftsRequestModel (
    var receiverEmail: String,
    var receiverName: String,
    var message: String,
    var amount: String,
    var paymentMethodOneClickId: String,
    var idCardEgift: Int
) : Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(receiverEmail)
        parcel.writeString(receiverName)
        parcel.writeString(message)
        parcel.writeString(amount)
        parcel.writeString(paymentMethodOneClickId)
        // The int id goes last, so the reader must take the five strings first and only then call
        // readInt. Reading it earlier would misalign every later value.
        parcel.writeInt(idCardEgift)

    }

    override fun describeContents(): Int {
        return 0
    }


    class Creator : Parcelable.Creator<SBOneClickGiftsRequestModel> {

        override fun createFromParcel(parcel: Parcel): SBOneClickGiftsRequestModel {
            val receiverEmail = parcel.readString()
            val receiverName = parcel.readString()
            val message = parcel.readString()
            val amount = parcel.readString()
            val paymentMethodOneClickId = parcel.readString()
            val idCardEgift = parcel.readInt()

            return SBOneClickGiftsRequestModel(receiverEmail, receiverName, message, amount, paymentMethodOneClickId, idCardEgift)
        }

        override fun newArray(size: Int): Array<SBOneClickGiftsRequestModel?> {
            return arrayOfNulls(size)
        }

    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<SBOneClickGiftsRequestModel> = Creator()
    }

}
