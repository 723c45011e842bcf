/*
 * Holds a postal address as six strings and passes it through an Android Parcel. writeToParcel
 * writes the three street lines, city, country code and postal code in order, and the nested
 * Creator reads them back in the same order to rebuild the model.
 */
package com.cyvadex.sbdomain.model.out

import android.os.Parcel
import android.os.Parcelable

open class SBAddressModel (
    var streetAddressLine1: String,
    var streetAddressLine2: String,
    var streetAddressLine3: String,
    var city: String,
    var countryCode: String,
    var postalCode: String
): Parcelable {
    /**
     * Each of the three street lines is written separately, even an empty one, so every field
     * keeps a fixed position for the reader.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(streetAddressLine1)
        parcel.writeString(streetAddressLine2)
        parcel.writeString(streetAddressLine3)
        parcel.writeString(city)
        parcel.writeString(countryCode)
        parcel.writeString(postalCode)

    }

    /**
     * Zero means the parcel holds no file descriptors, which fits here since all six fields are
     * plain strings.
     */
    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<SBAddressModel> {

        override fun createFromParcel(parcel: Parcel): SBAddressModel {
            val streetAddressLine1 = parcel.readString()
            val streetAddressLine2 = parcel.readString()
            val streetAddressLine3 = parcel.readString()
            val city = parcel.readString()
            val countryCode = parcel.readString()
            val postalCode = parcel.readString()

            return SBAddressModel(streetAddressLine1, streetAddressLine2, streetAddressLine3, city, countryCode, postalCode)
        }

        override fun newArray(size: Int): Array<SBAddressModel?> {
            return arrayOfNulls(size)
        }

    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<SBAddressModel> = Creator()
    }
}
