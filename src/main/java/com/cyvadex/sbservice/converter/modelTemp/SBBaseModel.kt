/*
 * A Parcelable holder for a code and a message. Android can pass it between components:
 * writeToParcel flattens the two strings and CREATOR rebuilds the object from them.
 */
package com.cyvadex.sbservice.converter.modelTemp

import android.os.Parcel
import android.os.Parcelable

open class SBBaseModel(
        var code: String,
        var message: String
): Parcelable {

        override fun writeToParcel(
                parcel: Parcel, flags: Int
        ) {
                // code must be written before message, because createFromParcel reads the two
                // strings back in that same order.
                parcel.writeString(code)
                parcel.writeString(message)
        }

        override fun describeContents(): Int {
                return 0;
        }

        companion object CREATOR : Parcelable.Creator<SBBaseModel> {
                override fun createFromParcel(parcel: Parcel): SBBaseModel {
                        // Both fields are non-null Strings and are written as such, so a parcel
                        // made by writeToParcel yields non-null reads for the !! checks.
                        return SBBaseModel(parcel.readString()!!, parcel.readString()!!)
                }

                override fun newArray(size: Int): Array<SBBaseModel?> {
                        return arrayOfNulls(size)
                }
        }
}
