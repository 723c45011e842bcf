package com.cyvadex.sbdomain.model.`in`.transbank

import android.os.Parcel
import android.os.Parcelable

/**
 * Same layout as SBOneClickGiftsRequestModel without paymentMethodOneClickId, so the two parcel
 * formats cannot be read as each other.
 */
open class SBWebpayGiftsModel (
    var receiverEmail: String,
    var receiverName: String,
    var message: String,
    var amount: String,
    var idCardEgift: Int
) : Parcelable {
    override fun writeToParcel(p0: Parcel, p1: Int) {
        p0.writeString(receiverEmail)
        p0.writeString(receiverName)
        p0.writeString(message)
        p0.writeString(amount)
        p0.writeInt(idCardEgift)

    }

    override fun describeContents(): Int {
        return 0
    }


    class Creator : Parcelable.Creator<SBWebpayGiftsModel> {

        /**
         * Four Strings, then one Int, in writeToParcel order; a new field must go at the same
         * position in both methods.
         */
        override fun createFromParcel(p0: Parcel): SBWebpayGiftsModel {
            val receiverEmail = p0.readString()
            val receiverName = p0.readString()
            val message = p0.readString()
            val amount = p0.readString()
            val idCardEgift = p0.readInt()

            return SBWebpayGiftsModel(receiverEmail, receiverName, message, amount, idCardEgift)
        }

        override fun newArray(p0: Int): Array<SBWebpayGiftsModel?> {
            return arrayOfNulls(p0)
        }

    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<SBWebpayGiftsModel> = Creator()
    }

}
