/*
 * Parcels an id with a Long date, written and read back as int then long; CREATOR rebuilds
 * instances from that layout.
 */
package com.cyvadex.sbdomain.model

import android.os.Parcel
import android.os.Parcelable

open class SBDateMeDeviceRegisterModel(
    var id: Int,
    var date: Long
) : Parcelable {
    /**
     * readLong must follow readInt, since writeToParcel writes id first; reading them the other
     * way round would consume the wrong bytes.
     */
    constructor(parcel: Parcel) : this(
        parcel.readInt(),
        parcel.readLong()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(id)
        parcel.writeLong(date)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<SBDateMeDeviceRegisterModel> {
            override fun createFromParcel(parcel: Parcel): SBDateMeDeviceRegisterModel {
                return SBDateMeDeviceRegisterModel(parcel)
            }

            override fun newArray(size: Int): Array<SBDateMeDeviceRegisterModel?> {
                return arrayOfNulls(size)
            }
        }
    }
}
