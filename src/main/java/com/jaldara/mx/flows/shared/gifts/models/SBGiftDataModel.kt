/*
 * Carries one gift order: card id, amount as text, recipient email and name, payment method id and
 * message. They are packed into a Parcel so the order can be handed between Android components,
 * and the reader restores the six strings in write order.
 */
package com.jaldara.mx.flows.shared.gifts.models

import android.os.Parcel
import android.os.Parcelable

data class SBGiftDataModel(
    val idCard: String,
    val amount: String,
    val emailTo: String,
    val nameTo: String,
    val idPaymentMethod: String,
    val message: String
):Parcelable{

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(idCard)
        parcel.writeString(amount)
        parcel.writeString(emailTo)
        parcel.writeString(nameTo)
        parcel.writeString(idPaymentMethod)
        parcel.writeString(message)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<SBGiftDataModel> {
            override fun createFromParcel(parcel: Parcel): SBGiftDataModel {
                // All six fields are non-null Strings, so each read uses !!. Moving one write
                // without moving its matching read would shift every later field into the wrong
                // property.
                return SBGiftDataModel(
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!
                )
            }

            override fun newArray(size: Int): Array<SBGiftDataModel?> {
                return arrayOfNulls(size)
            }
        }
    }

}
