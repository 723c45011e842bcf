/*
 * Holds latitude and longitude as strings and parcels them in that order, which the Creator reads
 * back in the same order.
 */
package com.cyvadex.sbdomain.model.out

import android.os.Parcel
import android.os.Parcelable

open class SBCoordinatesModel(var latitude: String, var longitude: String) : Parcelable {
    override fun describeContents() = 0
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(latitude)
        parcel.writeString(longitude)
    }

    class Creator : Parcelable.Creator<SBCoordinatesModel> {
        /**
         * A null string at either position makes the !! throw rather than build a coordinates
         * model.
         */
        override fun createFromParcel(parcel: Parcel) =
                SBCoordinatesModel(parcel.readString()!!, parcel.readString()!!)

        override fun newArray(size: Int) = arrayOfNulls<SBCoordinatesModel?>(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<SBCoordinatesModel> = Creator()
    }
}
