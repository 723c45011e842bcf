/*
 * Parcelable filter entry holding an id, a type, a name and a mutable selection flag. The entry is
 * written to and read from a Parcel in that same field order.
 */
package com.jaldara.mx.flows.shared.shops.models

import android.os.Parcel
import android.os.Parcelable

data class SBFilterModel(
    val id: Int,
    val type: Int,
    val name: String,
    var isSelected: Boolean,
) : Parcelable {

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<SBFilterModel> =
            object : Parcelable.Creator<SBFilterModel> {
                override fun createFromParcel(source: Parcel): SBFilterModel {
                    return SBFilterModel(
                        source.readInt(),
                        source.readInt(),
                        source.readString()!!,
                        source.readInt() != 0
                    )
                }

                override fun newArray(size: Int): Array<SBFilterModel?> {
                    return arrayOfNulls(size)
                }

            }
    }

    override fun describeContents(): Int {
        return 0;
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(id)
        parcel.writeInt(type)
        parcel.writeString(name)
        parcel.writeInt(if (isSelected) 1 else 0)
    }

}
