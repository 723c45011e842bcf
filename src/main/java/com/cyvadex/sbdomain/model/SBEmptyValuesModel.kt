/*
 * Moves an id, two tokens, a Long date, a date string and a message through a Parcel. The Parcel
 * constructor reads the six values in the order writeToParcel writes them, and CREATOR delegates
 * to it.
 */
package com.cyvadex.sbdomain.model

import android.os.Parcel
import android.os.Parcelable

open class SBEmptyValuesModel(
    var id: Int,
    var refreshToken: String,
    var accessToken: String,
    var date: Long,
    var dateString: String,
    var message: String
) : Parcelable {
    /**
     * Layout is int, string, string, long, string, string; refreshToken comes before accessToken
     * here to match the parameter order, and a null string fails at !!.
     */
    constructor(parcel: Parcel) : this(
        parcel.readInt(),
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readLong(),
        parcel.readString()!!,
        parcel.readString()!!
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(id)
        parcel.writeString(refreshToken)
        parcel.writeString(accessToken)
        parcel.writeLong(date)
        parcel.writeString(dateString)
        parcel.writeString(message)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<SBEmptyValuesModel> {
            override fun createFromParcel(parcel: Parcel): SBEmptyValuesModel {
                return SBEmptyValuesModel(parcel)
            }

            override fun newArray(size: Int): Array<SBEmptyValuesModel?> {
                return arrayOfNulls(size)
            }
        }
    }
}
