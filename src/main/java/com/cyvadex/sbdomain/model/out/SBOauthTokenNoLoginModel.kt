/*
 * Holds a token result without login fields: the return type, access token, token type and expiry.
 * It writes them to an Android Parcel as three strings and then one int. The private constructor
 * reads them back in that order when CREATOR builds an instance.
 */
package com.cyvadex.sbdomain.model.out

import android.os.Parcel
import android.os.Parcelable

open class SBOauthTokenNoLoginModel(
    var returnType: String,
    var accessToken: String,
    var tokenType: String,
    var expiresIn: Int,
): Parcelable {
    /**
     * Each string read uses !!, so a null value throws.
     */
    private constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readInt()
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(returnType)
        parcel.writeString(accessToken)
        parcel.writeString(tokenType)
        parcel.writeInt(expiresIn)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<SBOauthTokenNoLoginModel> {
        override fun createFromParcel(parcel: Parcel): SBOauthTokenNoLoginModel {
            return SBOauthTokenNoLoginModel(parcel)
        }

        override fun newArray(size: Int): Array<SBOauthTokenNoLoginModel?> {
            return arrayOfNulls(size)
        }
    }
}
