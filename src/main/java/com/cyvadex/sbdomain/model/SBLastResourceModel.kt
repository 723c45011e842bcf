/*
 * Parcels an id and two strings, mail then pass, into read-only properties set once from the
 * constructor; CREATOR restores them through the Parcel constructor.
 */
package com.cyvadex.sbdomain.model

import android.os.Parcel
import android.os.Parcelable

open class SBLastResourceModel(
    val id: Int,
    val mail: String,
    val pass: String
) : Parcelable {
    /**
     * Reads int then two strings in writeToParcel's order; a null string in either slot fails the
     * !! check.
     */
    constructor(parcel: Parcel) : this(
        parcel.readInt(),
        parcel.readString()!!,
        parcel.readString()!!
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(id)
        parcel.writeString(mail)
        parcel.writeString(pass)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<SBLastResourceModel> {
            override fun createFromParcel(parcel: Parcel): SBLastResourceModel {
                return SBLastResourceModel(parcel)
            }

            override fun newArray(size: Int): Array<SBLastResourceModel?> {
                return arrayOfNulls(size)
            }
        }
    }
}
