/*
 * Carries one card's identifiers, balance, flags, image entries and action strings, and flattens
 * them into an Android Parcel so the object can be passed between components. writeToParcel emits
 * the fields in a fixed order, and Creator.createFromParcel reads them back in exactly that order,
 * so a field that is added, removed or moved must change in both methods together. The framework
 * rebuilds instances through the static CREATOR field.
 */
package com.cyvadex.sbdomain.model.out

import android.os.Parcel
import android.os.Parcelable

open class SBMeCardsRegisterModel(
    var cardId: String,
    var cardNumber: String,
    var nickname: String,
    var type: String,
    var balanceCurrencyCode: String,
    var subMarketCode: String,
    var balance: Double,
    var balanceDate: String,
    var primary: Boolean,
    var partner: Boolean,
    var digital: Boolean,
    var owner: Boolean,
    var imageUrls: Array<SBImageUrlsModel>,
    var actions: Array<String>) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(cardId)
        parcel.writeString(cardNumber)
        parcel.writeString(nickname)
        parcel.writeString(type)
        parcel.writeString(balanceCurrencyCode)
        parcel.writeString(subMarketCode)
        parcel.writeDouble(balance)
        parcel.writeString(balanceDate)
        // Each Boolean goes out as the int 1 or 0, and the reader treats any nonzero int as true.
        parcel.writeInt(if (primary) 1 else 0)
        parcel.writeInt(if (partner) 1 else 0)
        parcel.writeInt(if (digital) 1 else 0)
        parcel.writeInt(if (owner) 1 else 0)
        // The image array is written as a length prefix and then one nested parcelable per
        // element, so [a, b] writes 2, a, b and an empty array writes only 0.
        parcel.writeInt(imageUrls.size)
        imageUrls.forEach { parcel.writeParcelable(it, flags) }
        // writeStringArray stores its own length, so the reader needs no separate count and
        // rebuilds the array with createStringArray.
        parcel.writeStringArray(actions)
    }

    /**
     * Returning 0 declares that the parcel holds no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<SBMeCardsRegisterModel> {
        /**
         * The array starts as nullable slots and is cast to the non-null element type once it is
         * filled, which the compiler cannot check.
         */
        @Suppress("UNCHECKED_CAST")
        override fun createFromParcel(parcel: Parcel): SBMeCardsRegisterModel {
            return SBMeCardsRegisterModel(
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readDouble(),
                parcel.readString(),
                parcel.readInt() != 0,
                parcel.readInt() != 0,
                parcel.readInt() != 0,
                parcel.readInt() != 0,
                // count followed by one parcelable per image, as written in writeToParcel
                arrayOfNulls<SBImageUrlsModel>(parcel.readInt()).apply {
                    for (i in indices) {
                        // The class loader of this class resolves the class name stored with each
                        // nested image parcelable.
                        this[i] = parcel.readParcelable(SBMeCardsRegisterModel::class.java.classLoader)
                    }
                } as Array<SBImageUrlsModel>,
                parcel.createStringArray())
        }

        override fun newArray(size: Int): Array<SBMeCardsRegisterModel?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<SBMeCardsRegisterModel> = Creator()
    }

}
