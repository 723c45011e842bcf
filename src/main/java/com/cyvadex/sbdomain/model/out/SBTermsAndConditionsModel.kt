/*
 * Holds a block of terms text and whether accepting it is optional, and round-trips both through
 * an Android Parcel as a string followed by an int.
 */
package com.cyvadex.sbdomain.model.out

import android.os.Parcel
import android.os.Parcelable

class SBTermsAndConditionsModel(
    val content:String, val optional:Boolean)
    : Parcelable {
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readInt() != 0
    )

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(content)
        // Encodes the flag as 1 or 0; the Parcel constructor treats any nonzero int as true.
        parcel.writeInt(if (optional) 1 else 0)
    }


    companion object CREATOR : Parcelable.Creator<SBTermsAndConditionsModel> {
        override fun createFromParcel(parcel: Parcel): SBTermsAndConditionsModel {
            return SBTermsAndConditionsModel(parcel)
        }

        override fun newArray(size: Int): Array<SBTermsAndConditionsModel?> {
            return arrayOfNulls(size)
        }
    }

}
