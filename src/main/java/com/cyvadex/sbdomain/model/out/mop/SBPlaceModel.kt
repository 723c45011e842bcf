/*
 * Moves a place's id, name and direction text through a Parcel as three strings, read back in the
 * order they were written.
 */
package com.cyvadex.sbdomain.model.out.mop

import android.os.Parcel
import android.os.Parcelable

open class SBPlaceModel(val placeId: String,
                   val name: String,
                   val direction: String) : Parcelable {
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(placeId)
        dest.writeString(name)
        dest.writeString(direction)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<SBPlaceModel> {
        override fun createFromParcel(parcel: Parcel): SBPlaceModel {
            // The !! assertions make a null string in the parcel throw a NullPointerException
            // rather than yield a model with missing text.
            var placeId = parcel.readString()!!
            var name = parcel.readString()!!
            var direction = parcel.readString()!!
            return SBPlaceModel(
                placeId,
                name,
                direction)
        }

        override fun newArray(size: Int): Array<SBPlaceModel?> = arrayOfNulls(size)
    }
}
