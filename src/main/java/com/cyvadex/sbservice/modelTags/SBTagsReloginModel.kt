/*
 * Holds the date and the service that triggered a relogin, and writes them to a Parcel. The field
 * order in writeToParcel must match the read order in CREATOR.
 */
package com.cyvadex.sbservice.modelTags

import android.os.Parcel
import android.os.Parcelable

class SBTagsReloginModel(
    val date: String,
    val activatedByService: String,
) : Parcelable {

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<SBTagsReloginModel> {
            // Reads date first, then activatedByService, matching the write order; a null in
            // either slot throws at the non-null assertion.
            override fun createFromParcel(parcel: Parcel) = SBTagsReloginModel(
                parcel.readString()!!,
                parcel.readString()!!,
            )
            override fun newArray(size: Int): Array<SBTagsReloginModel?> = arrayOfNulls(size)
        }
    }

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        writeString(date)
        writeString(activatedByService)
    }
}
