/*
 * Holds a tier number, a tier level name and an anniversary date, and moves them through an
 * Android Parcel. The private Parcel constructor reads back what writeToParcel writes, in the same
 * order.
 */
package com.cyvadex.sbdomain.model.out

import android.os.Parcel
import android.os.Parcelable

open class SBMyTiersModel(
    var tierNumber: Int,
    var tierLevelName: String,
    var tierAnniversaryDate: String
): Parcelable{
    /**
     * Both strings are asserted non-null with !!, so a null read here throws.
     */
    private constructor(parcel: Parcel) : this(
        parcel.readInt(),
        parcel.readString()!!,
        parcel.readString()!!
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(tierNumber)
        parcel.writeString(tierLevelName)
        parcel.writeString(tierAnniversaryDate)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<SBMyTiersModel> {
        override fun createFromParcel(parcel: Parcel): SBMyTiersModel {
            return SBMyTiersModel(parcel)
        }

        override fun newArray(size: Int): Array<SBMyTiersModel?> {
            return arrayOfNulls(size)
        }
    }
}
