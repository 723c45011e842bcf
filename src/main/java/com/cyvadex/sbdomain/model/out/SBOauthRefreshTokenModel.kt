/*
 * Holds the fields of an OAuth refresh-token result and flattens them into an Android Parcel.
 * writeToParcel writes eight strings and one int in a fixed sequence. CREATOR rebuilds the object
 * through the private constructor, which reads that same sequence back.
 */
package com.cyvadex.sbdomain.model.out

import android.os.Parcel
import android.os.Parcelable

open class SBOauthRefreshTokenModel(
    var returnType: String,
    var accessToken: String,
    var tokenType: String,
    var expiresIn: Int,
    var refreshToken: String,
    var scope: String,
    var state: String,
    var uri: String,
    var extended: String
): Parcelable {
    /**
     * Reads must match writeToParcel position by position. expiresIn is the only int and comes
     * fourth, so moving it on either side would shift every later string.
     */
    private constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readInt(),
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!
    ) {
    }

    /**
     * Any change to this order must be mirrored in the private constructor above.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(returnType)
        parcel.writeString(accessToken)
        parcel.writeString(tokenType)
        parcel.writeInt(expiresIn)
        parcel.writeString(refreshToken)
        parcel.writeString(scope)
        parcel.writeString(state)
        parcel.writeString(uri)
        parcel.writeString(extended)

    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<SBOauthRefreshTokenModel> {
        override fun createFromParcel(parcel: Parcel): SBOauthRefreshTokenModel {
            return SBOauthRefreshTokenModel(parcel)
        }

        override fun newArray(size: Int): Array<SBOauthRefreshTokenModel?> {
            return arrayOfNulls(size)
        }
    }
}
