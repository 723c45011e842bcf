/*
 * Holds a contact's name, optional email and optional photo Uri, and flattens them into a Parcel
 * so the contact can pass between Android components. writeToParcel and CREATOR must handle the
 * fields in the same order.
 */
package com.jaldara.mx.flows.shared.gifts.models

import android.net.Uri
import android.os.Parcel
import android.os.Parcelable

data class SBContactModel(
    val name: String,
    val email: String?,
    val photoUri: Uri?
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(name)
        parcel.writeString(email)
        parcel.writeParcelable(photoUri, flags)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<SBContactModel> {
            override fun createFromParcel(parcel: Parcel): SBContactModel {
                // Fields are read back in write order. Name was written from a non-null String, so
                // the !! holds only while both sides stay in step.
                return SBContactModel(
                    parcel.readString()!!,
                    parcel.readString(),
                    parcel.readParcelable(SBContactModel::class.java.classLoader)
                )
            }

            override fun newArray(size: Int): Array<SBContactModel?> {
                return arrayOfNulls(size)
            }
        }
    }

}
