/*
 * Holds an operating flag, open and close dates and two status strings, and round-trips them
 * through an Android Parcel. CREATOR delegates to the private constructor, which reads the values
 * in writeToParcel's order.
 */
package com.cyvadex.sbdomain.model.out

import android.os.Parcel
import android.os.Parcelable

open class SBOperatingStatusModel(
    var operating: Boolean,
    var openDate: String,
    var closeDate: String,
    var status: String,
    var mopOperatingStatus: String,
): Parcelable {
    /**
     * operating comes first as an int and is read as true when it is nonzero.
     */
    private constructor(parcel: Parcel) : this(
        parcel.readInt() != 0,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // The flag is written as 1 or 0, so the constructor's nonzero test restores it.
        parcel.writeInt(if (operating) 1 else 0)
        parcel.writeString(openDate)
        parcel.writeString(closeDate)
        parcel.writeString(status)
        parcel.writeString(mopOperatingStatus)

    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<SBOperatingStatusModel> {
        override fun createFromParcel(parcel: Parcel): SBOperatingStatusModel {
            return SBOperatingStatusModel(parcel)
        }

        override fun newArray(size: Int): Array<SBOperatingStatusModel?> {
            return arrayOfNulls(size)
        }
    }
}
