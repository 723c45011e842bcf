/*
 * Holds five text fields about a token refresh so Android can pass them between components as a
 * Parcel. writeToParcel writes the fields in constructor order, and CREATOR reads them back in
 * that same order, so the two must change together.
 */
package com.cyvadex.sbservice.modelTags

import android.os.Parcel
import android.os.Parcelable

class SBTagsRefreshTokenModel(
    val date: String,
    val activatedByService : String,
    val lastDateRefreshToken : String,
    val expiresInTokenStorage: String,
    val secondsElapsed: String
) : Parcelable {

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<SBTagsRefreshTokenModel> {
            // Each readString is asserted non-null, so a parcel that holds null or runs short
            // throws instead of building a partial object.
            override fun createFromParcel(parcel: Parcel) = SBTagsRefreshTokenModel(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
            )
            override fun newArray(size: Int): Array<SBTagsRefreshTokenModel?> = arrayOfNulls(size)
        }
    }

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        writeString(date)
        writeString(activatedByService)
        writeString(lastDateRefreshToken)
        writeString(expiresInTokenStorage)
        writeString(secondsElapsed)
    }
}
