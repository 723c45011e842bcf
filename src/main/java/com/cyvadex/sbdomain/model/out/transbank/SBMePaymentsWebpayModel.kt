/*
 * Parcels a url and a token as two strings, url first, and restores them in the same order through
 * CREATOR.
 */
package com.cyvadex.sbdomain.model.out.transbank

import android.os.Parcel
import android.os.Parcelable

open class SBMePaymentsWebpayModel(var url: String, var token: String) : Parcelable {
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(url)
        dest.writeString(token)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<SBMePaymentsWebpayModel> {
        override fun createFromParcel(parcel: Parcel): SBMePaymentsWebpayModel {
            // A null in either slot fails the !! check and throws, so both values must be present
            // in the parcel.
            var url = parcel.readString()!!
            var token = parcel.readString()!!
            return SBMePaymentsWebpayModel(url, token)
        }

        override fun newArray(size: Int): Array<SBMePaymentsWebpayModel?> = arrayOfNulls(size)
    }
}
