/*
 * Holds eight string values, such as open and close times, and passes them through an Android
 * Parcel in declaration order.
 */
package com.cyvadex.sbdomain.model.out

import android.os.Parcel
import android.os.Parcelable

class SBTodayModel(
    var open:String,
    var open24Hours:String,
    var openTime:String,
    var closeTime:String,
    var localTime:String,
    var openAsOfLocalTime:String,
    var opensIn:String,
    var closesIn:String
)
    : Parcelable{
    /**
     * Reads the eight strings back in the order writeToParcel writes them. Because every value is
     * a string, a reordering would swap fields without any error, and a null string fails the
     * non-null assertion.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!) {
    }

    /**
     * open and open24Hours are strings, not booleans, so they are written with writeString like
     * the rest.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(open)
        dest.writeString(open24Hours)
        dest.writeString(openTime)
        dest.writeString(closeTime)
        dest.writeString(localTime)
        dest.writeString(openAsOfLocalTime)
        dest.writeString(opensIn)
        dest.writeString(closesIn)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<SBTodayModel> {
        override fun createFromParcel(parcel: Parcel): SBTodayModel {
            return SBTodayModel(parcel)
        }

        override fun newArray(size: Int): Array<SBTodayModel?> {
            return arrayOfNulls(size)
        }
    }
}
