/*
 * Pairs a store with its distance, which is kept as text.
 */
package com.cyvadex.sbdomain.model.out

import android.os.Parcel
import android.os.Parcelable

open class SBStoreByDistanceModel(
  var distance: String,
  var store: SBStoreModel
) : Parcelable {
  override fun describeContents(): Int {
    return 0
  }

  override fun writeToParcel(
    parcel: Parcel,
    flags: Int,
  ) {
    // The distance is written before the store, and createFromParcel must read them in that same
    // order.
    parcel.writeString(distance)
    parcel.writeParcelable(store, flags)
  }

  companion object CREATOR : Parcelable.Creator<SBStoreByDistanceModel> {
    override fun createFromParcel(parcel: Parcel): SBStoreByDistanceModel {
      return SBStoreByDistanceModel(
          parcel.readString()!!,
          parcel.readParcelable<SBStoreModel>(SBStoreByDistanceModel::class.java.classLoader)!!
      )
    }

    override fun newArray(size: Int): Array<SBStoreByDistanceModel?> {
      return arrayOfNulls(size)
    }
  }
}
