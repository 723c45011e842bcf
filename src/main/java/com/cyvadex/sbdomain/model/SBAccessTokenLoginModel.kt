/*
 * Carries an id, date string, access and refresh tokens and an expiry count across Android
 * Parcels. writeToParcel and the Parcel constructor share one field order, and CREATOR rebuilds
 * instances through that constructor.
 */
package com.cyvadex.sbdomain.model

import android.os.Parcel
import android.os.Parcelable

open class SBAccessTokenLoginModel(
    var id: Int,
    var date: String,
    var accessToken: String,
    var refreshToken: String,
    var expiresIn: Int
) : Parcelable {
    /**
     * Reads int, string, string, string, int, matching writeToParcel's order; a null string in the
     * parcel throws at the !! check.
     */
    constructor(parcel: Parcel) : this(
        parcel.readInt(),
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readInt()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(id)
        parcel.writeString(date)
        parcel.writeString(accessToken)
        parcel.writeString(refreshToken)
        parcel.writeInt(expiresIn)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<SBAccessTokenLoginModel> {
            override fun createFromParcel(parcel: Parcel): SBAccessTokenLoginModel {
                return SBAccessTokenLoginModel(parcel)
            }

            override fun newArray(size: Int): Array<SBAccessTokenLoginModel?> {
                return arrayOfNulls(size)
            }
        }
    }
}
