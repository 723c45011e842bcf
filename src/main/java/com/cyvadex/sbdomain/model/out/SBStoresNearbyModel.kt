/*
 * Carries a paging model and an array of store-by-distance models through an Android Parcel. It
 * writes the paging model first, then the store count, then each store in order, and the Parcel
 * constructor must read that same sequence.
 */
package com.cyvadex.sbdomain.model.out

import android.os.Parcel
import android.os.Parcelable

class SBStoresNearbyModel(
    var paging:SBPagingModel,
    var stores:Array<SBStoreByDistanceModel>) : Parcelable {
    constructor(parcel: Parcel) : this(
        parcel.readParcelable(SBStoresNearbyModel::class.java.classLoader)!!,
        Array(parcel.readInt()){
            parcel.readParcelable(SBStoresNearbyModel::class.java.classLoader)!!
        }
    ) {
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeParcelable(paging, flags)
        dest.writeInt(stores.size)
        stores.forEach {
            dest.writeParcelable(it, flags)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<SBStoresNearbyModel> {
        override fun createFromParcel(parcel: Parcel): SBStoresNearbyModel {
            return SBStoresNearbyModel(parcel)
        }

        override fun newArray(size: Int): Array<SBStoresNearbyModel?> {
            return arrayOfNulls(size)
        }
    }

}
