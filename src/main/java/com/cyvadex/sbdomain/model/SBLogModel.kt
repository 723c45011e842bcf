/*
 * Parcels a log record of id, success flag, response text and request text; the Parcel constructor
 * and writeToParcel share that order, and CREATOR invokes the constructor.
 */
package com.cyvadex.sbdomain.model

import android.os.Parcel
import android.os.Parcelable

open class SBLogModel(
    var id: Int,
    var status: Boolean,
    var responseStr: String,
    var requestStr: String
) : Parcelable {
    constructor(parcel: Parcel) : this(
        parcel.readInt(),
        parcel.readInt() != 0,
        parcel.readString()!!,
        parcel.readString()!!
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(id)
        // The Boolean is stored as int 1 or 0; the reader treats any nonzero int as true, so true
        // comes back as 1 != 0.
        parcel.writeInt(if (status) 1 else 0)
        parcel.writeString(responseStr)
        parcel.writeString(requestStr)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<SBLogModel> {
            override fun createFromParcel(parcel: Parcel): SBLogModel {
                return SBLogModel(parcel)
            }

            override fun newArray(size: Int): Array<SBLogModel?> {
                return arrayOfNulls(size)
            }
        }
    }
}
