/*
 * Describes a gift card by id, description, full and small image addresses, and an optional list
 * of category names. It is Parcelable so it can travel in Intents or Bundles, and CREATOR reads
 * the five fields back in the order writeToParcel writes them.
 */
package com.jaldara.mx.flows.shared.gifts.models

import android.os.Parcel
import android.os.Parcelable

data class SBGiftCardModel(
    val id: String,
    val description: String,
    val imageUri: String,
    val imageUriSmall: String,
    val categories: MutableList<String>?
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(description)
        parcel.writeString(imageUri)
        parcel.writeString(imageUriSmall)
        // writeStringList records a null list as a null marker. createStringArrayList then
        // restores null rather than an empty list, so categories stays nullable after a round
        // trip.
        parcel.writeStringList(categories)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<SBGiftCardModel> {
            override fun createFromParcel(parcel: Parcel): SBGiftCardModel {
                return SBGiftCardModel(
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.createStringArrayList()
                )
            }

            override fun newArray(size: Int): Array<SBGiftCardModel?> {
                return arrayOfNulls(size)
            }
        }
    }
}
