/*
 * Same Parcel round trip as the login variant but without a refresh token: id, date string, access
 * token and expiry. The Parcel constructor must read in writeToParcel's order, and CREATOR calls
 * it.
 */
package com.cyvadex.sbdomain.model

import android.os.Parcel
import android.os.Parcelable

open class SBAccessTokenNoLoginModel(
    var id: Int,
    var date: String,
    var accessToken: String,
    var expiresIn: Int
) : Parcelable {
    /**
     * Order is int, string, string, int; swapping any two writes without changing these reads
     * would put values into the wrong fields.
     */
    constructor(parcel: Parcel) : this(
        parcel.readInt(),
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readInt()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(id)
        parcel.writeString(date)
        parcel.writeString(accessToken)
        parcel.writeInt(expiresIn)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<SBAccessTokenNoLoginModel> {
            override fun createFromParcel(parcel: Parcel): SBAccessTokenNoLoginModel {
                return SBAccessTokenNoLoginModel(parcel)
            }

            override fun newArray(size: Int): Array<SBAccessTokenNoLoginModel?> {
                return arrayOfNulls(size)
            }
        }
    }
}
