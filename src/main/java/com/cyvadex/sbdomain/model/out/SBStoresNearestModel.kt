/*
 * Pairs a distance string with one store model and moves both through an Android Parcel, distance
 * first and store second.
 */
package com.cyvadex.sbdomain.model.out

import android.os.Parcel
import android.os.Parcelable

class SBStoresNearestModel(var distance:String,
                           var store:SBStoreModel)
    : Parcelable {
    /**
     * Reads the fields in the order writeToParcel writes them; a null string or store in the
     * parcel fails the non-null assertions.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readParcelable(SBStoresNearestModel::class.java.classLoader)!!
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(distance)
        parcel.writeParcelable(store, flags)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<SBStoresNearestModel> {
        override fun createFromParcel(parcel: Parcel): SBStoresNearestModel {
            return SBStoresNearestModel(parcel)
        }

        override fun newArray(size: Int): Array<SBStoresNearestModel?> {
            return arrayOfNulls(size)
        }
    }
}
