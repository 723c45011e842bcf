/*
 * Holds an OAuth login token result, including whether the account is verified, and round-trips it
 * through an Android Parcel. writeToParcel does the writing, and the private constructor that
 * CREATOR calls does the reading.
 */
package com.cyvadex.sbdomain.model.out

import android.os.Parcel
import android.os.Parcelable

open class SBOauthTokenLoginModel(
    var returnType: String,
    var accessToken: String,
    var tokenType: String,
    var expiresIn: Int,
    var refreshToken: String,
    var verified: Boolean
): Parcelable {
    /**
     * This follows writeToParcel's order. verified is decoded as true for any nonzero int.
     */
    private constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readInt(),
        parcel.readString()!!,
        parcel.readInt() != 0
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(returnType)
        parcel.writeString(accessToken)
        parcel.writeString(tokenType)
        parcel.writeInt(expiresIn)
        parcel.writeString(refreshToken)
        // The Boolean is stored as an int: true becomes 1 and false becomes 0.
        parcel.writeInt(if (verified) 1 else 0)

    }

    override fun describeContents(): Int {
        return 0
    }
    companion object  CREATOR : Parcelable.Creator<SBOauthTokenLoginModel> {
        override fun createFromParcel(parcel: Parcel): SBOauthTokenLoginModel {
            return SBOauthTokenLoginModel(parcel)
        }

        override fun newArray(size: Int): Array<SBOauthTokenLoginModel?> {
            return arrayOfNulls(size)
        }
    }
}
