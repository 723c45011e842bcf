package com.cyvadex.sbdomain.model.`in`.transbank

import android.os.Parcel
import android.os.Parcelable

/**
 * Gift request paid with a one-click payment method; amount travels as a String, not a number.
 */
open class SBOneClickGiftsRequestModel (
    var receiverEmail: String,
    var receiverName: String,
    var message: String,
    var amount: String,
    var paymentMethodOneClickId: String,
    var idCardEgift: Int
) : Parcelable {
    override fun writeToParcel(p0: Parcel, p1: Int) {
        p0.writeString(receiverEmail)
        p0.writeString(receiverName)
        p0.writeString(message)
        p0.writeString(amount)
        p0.writeString(paymentMethodOneClickId)
        // The only Int field is written last, so createFromParcel must read it last with readInt.
        p0.writeInt(idCardEgift)

    }

    override fun describeContents(): Int {
        return 0
    }


    class Creator : Parcelable.Creator<SBOneClickGiftsRequestModel> {

        /**
         * Read order must match writeToParcel field by field; swapping two string reads would
         * silently swap their values.
         */
        override fun createFromParcel(p0: Parcel): SBOneClickGiftsRequestModel {
            val receiverEmail = p0.readString()
            val receiverName = p0.readString()
            val message = p0.readString()
            val amount = p0.readString()
            val paymentMethodOneClickId = p0.readString()
            val idCardEgift = p0.readInt()

            return SBOneClickGiftsRequestModel(receiverEmail, receiverName, message, amount, paymentMethodOneClickId, idCardEgift)
        }

        override fun newArray(p0: Int): Array<SBOneClickGiftsRequestModel?> {
            return arrayOfNulls(p0)
        }

    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<SBOneClickGiftsRequestModel> = Creator()
    }

}
