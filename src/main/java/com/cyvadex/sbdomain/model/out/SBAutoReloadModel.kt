/*
 * Holds two string fields and parcels them as enabled then amounts; the Creator must read them
 * back in that order.
 */
package com.cyvadex.sbdomain.model.out

import android.os.Parcel
import android.os.Parcelable

open class SBAutoReloadModel(
    var enabled: String,
    var amounts: String
) : Parcelable {
    override fun describeContents() = 0
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(enabled)
        parcel.writeString(amounts)
    }

    class Creator : Parcelable.Creator<SBAutoReloadModel> {
        /**
         * Both reads use !!, so a null string at either position throws instead of building the
         * model.
         */
        override fun createFromParcel(parcel: Parcel) =
            SBAutoReloadModel(parcel.readString()!!, parcel.readString()!!)

        override fun newArray(size: Int) = arrayOfNulls<SBAutoReloadModel?>(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<SBAutoReloadModel> = Creator()
    }
}
