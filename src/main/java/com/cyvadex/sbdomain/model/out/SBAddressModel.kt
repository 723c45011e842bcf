package com.cyvadex.sbdomain.model.out

import android.os.Parcel
import android.os.Parcelable

/**
 * Address with three free street lines; every field is a String, written in constructor order.
 */
open class SBAddressModel (
    var streetAddressLine1: String,
    var streetAddressLine2: String,
    var streetAddressLine3: String,
    var city: String,
    var countryCode: String,
    var postalCode: String
): Parcelable {
    override fun writeToParcel(p0: Parcel, p1: Int) {
        p0.writeString(streetAddressLine1)
        p0.writeString(streetAddressLine2)
        p0.writeString(streetAddressLine3)
        p0.writeString(city)
        p0.writeString(countryCode)
        p0.writeString(postalCode)

    }

    /**
     * Returns 0 because no field holds a file descriptor.
     */
    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<SBAddressModel> {

        /**
         * Positional read: line1, line2, line3, city, countryCode, postalCode. Reordering either
         * side shifts every field after the change.
         */
        override fun createFromParcel(p0: Parcel): SBAddressModel {
            val streetAddressLine1 = p0.readString()
            val streetAddressLine2 = p0.readString()
            val streetAddressLine3 = p0.readString()
            val city = p0.readString()
            val countryCode = p0.readString()
            val postalCode = p0.readString()

            return SBAddressModel(streetAddressLine1, streetAddressLine2, streetAddressLine3, city, countryCode, postalCode)
        }

        override fun newArray(p0: Int): Array<SBAddressModel?> {
            return arrayOfNulls(p0)
        }

    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<SBAddressModel> = Creator()
    }
}
