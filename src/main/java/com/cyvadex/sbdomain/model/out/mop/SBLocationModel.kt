/*
 * Passes a latitude and longitude pair through a Parcel as two doubles, written and read back in
 * the same order, latitude first.
 */
package com.cyvadex.sbdomain.model.out.mop

import android.os.Parcel
import android.os.Parcelable

open class SBLocationModel(val latitude: Double,
                      val longitude: Double) : Parcelable {
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeDouble(latitude)
        dest.writeDouble(longitude)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<SBLocationModel> {
        override fun createFromParcel(parcel: Parcel): SBLocationModel {
            // Read order must match writeToParcel; swapping these two lines would silently swap
            // the coordinates.
            val latitude = parcel.readDouble()
            val longitude = parcel.readDouble()
            return SBLocationModel(latitude, longitude)
        }

        override fun newArray(size: Int): Array<SBLocationModel?> = arrayOfNulls(size)
    }
}
