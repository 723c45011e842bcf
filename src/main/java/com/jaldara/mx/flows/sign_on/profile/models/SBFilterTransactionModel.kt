/*
 * Carries one transaction filter option through an Android Parcel, as an id, type, name and
 * selection flag, so it can be passed between screens.
 */
package com.jaldara.mx.flows.sign_on.profile.models

import android.os.Parcel
import android.os.Parcelable

data class SBFilterTransactionModel(
    val id: Int,
    val type: Int,
    var name: String,
    var isSelected: Boolean
) : Parcelable {
    companion object CREATOR : Parcelable.Creator<SBFilterTransactionModel> {
        /**
         * Fields must be read in exactly the order writeToParcel writes them: id, type, name, then
         * the flag.
         */
        override fun createFromParcel(parcel: Parcel): SBFilterTransactionModel =
            SBFilterTransactionModel(
                parcel.readInt(),
                parcel.readInt(),
                parcel.readString()!!,
                parcel.readInt() != 0
            )

        override fun newArray(size: Int): Array<SBFilterTransactionModel?> =
            arrayOfNulls(size)
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(id)
        parcel.writeInt(type)
        parcel.writeString(name)
        // The flag is stored as an int; createFromParcel treats any nonzero value as true.
        parcel.writeInt(if (isSelected) 1 else 0)
    }
}
