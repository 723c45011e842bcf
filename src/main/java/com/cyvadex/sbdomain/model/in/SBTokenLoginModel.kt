/*
 * Holds the six string fields of a token login request and flattens them into an Android Parcel.
 * writeToParcel writes the fields in a fixed order, and the nested Creator, published as CREATOR,
 * reads them back in that same order to rebuild the object.
 */
package com.cyvadex.sbdomain.model.`in`

import android.os.Parcel
import android.os.Parcelable

open class SBTokenLoginModel(
    val grantType: String,
    val username: String,
    val password: String,
    val deviceFingerprint: String,
    val ipAddress: String,
    val timestamp: String
) : Parcelable {
    /**
     * Writes each field as a string in declaration order. createFromParcel relies on exactly this
     * order, so adding, removing or moving a field means changing both methods together.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(grantType)
        parcel.writeString(username)
        parcel.writeString(password)
        parcel.writeString(deviceFingerprint)
        parcel.writeString(ipAddress)
        parcel.writeString(timestamp)
    }

    override fun describeContents(): Int {
        return 0
    }


    /**
     * Always builds this base type, whatever subclass was written.
     */
    class Creator : Parcelable.Creator<SBTokenLoginModel> {

        override fun createFromParcel(parcel: Parcel): SBTokenLoginModel {
            val grantType = parcel.readString()
            val username = parcel.readString()
            val password = parcel.readString()
            val deviceFingerprint = parcel.readString()
            val ipAddress = parcel.readString()
            val timestamp = parcel.readString()

            return SBTokenLoginModel(grantType, username, password, deviceFingerprint, ipAddress, timestamp)
        }

        override fun newArray(size: Int): Array<SBTokenLoginModel?> {
            return arrayOfNulls(size)
        }

    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<SBTokenLoginModel> = Creator()
    }
}
