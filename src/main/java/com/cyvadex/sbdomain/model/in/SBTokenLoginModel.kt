package com.cyvadex.sbdomain.model.`in`

import android.os.Parcel
import android.os.Parcelable

/**
 * Login request fields passed between Android components as a Parcelable; all six values are
 * Strings.
 */
open class SBTokenLoginModel(
    val grantType: String,
    val username: String,
    val password: String,
    val deviceFingerprint: String,
    val ipAddress: String,
    val timestamp: String
) : Parcelable {
    override fun writeToParcel(p0: Parcel, p1: Int) {
        p0.writeString(grantType)
        p0.writeString(username)
        p0.writeString(password)
        p0.writeString(deviceFingerprint)
        p0.writeString(ipAddress)
        p0.writeString(timestamp)
    }

    override fun describeContents(): Int {
        return 0
    }


    class Creator : Parcelable.Creator<SBTokenLoginModel> {

        /**
         * Reads must follow the exact order of writeToParcel, because a Parcel holds values by
         * position, not by name.
         */
        override fun createFromParcel(p0: Parcel): SBTokenLoginModel {
            val grantType = p0.readString()
            val username = p0.readString()
            val password = p0.readString()
            val deviceFingerprint = p0.readString()
            val ipAddress = p0.readString()
            val timestamp = p0.readString()

            return SBTokenLoginModel(grantType, username, password, deviceFingerprint, ipAddress, timestamp)
        }

        override fun newArray(p0: Int): Array<SBTokenLoginModel?> {
            return arrayOfNulls(p0)
        }

    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<SBTokenLoginModel> = Creator()
    }
}
