/*
 * Parcels a store's identifiers, operating status, address, coordinates, features, upcoming
 * schedule and today's details. writeToParcel and createFromParcel mirror each other field by
 * field. Each array travels as its length followed by its items. The Parcel carries no field
 * names, so a change to one side must be matched on the other.
 */
package com.cyvadex.sbdomain.model.out

import android.os.Parcel
import android.os.Parcelable

open class SBStoreModel(
    var id: String,
    var name: String,
    var storeNumber: String,
    var phoneNumber: String,
    var districtId: String,
    var market: String,
    var operatingStatus: SBOperatingStatusModel,
    var address: SBAddressModel,
    var coordinates: SBCoordinatesModel,
    var features: Array<SBFeaturesStoreModel> = emptyArray(),
    var hoursNext7Days: Array<SBDailyScheduleModel>,
    var today: SBTodayModel
) : Parcelable {
  override fun describeContents(): Int = 0

  override fun writeToParcel(parcel: Parcel, flags: Int) {
    parcel.writeString(id)
    parcel.writeString(name)
    parcel.writeString(storeNumber)
    parcel.writeString(phoneNumber)
    parcel.writeString(districtId)
    parcel.writeString(market)
    parcel.writeParcelable(operatingStatus, flags)
    parcel.writeParcelable(address, flags)
    parcel.writeParcelable(coordinates, flags)
    // features defaults to an empty array, which is written as a single 0 and read back as an
    // empty array.
    parcel.writeInt(features.size)

    features.forEach { parcel.writeParcelable(it, flags) }

    parcel.writeInt(hoursNext7Days.size)

    hoursNext7Days.forEach { parcel.writeParcelable(it, flags) }

    parcel.writeParcelable(today, flags)
  }

  companion object CREATOR : Parcelable.Creator<SBStoreModel> {
    override fun createFromParcel(parcel: Parcel): SBStoreModel {
      // Each readParcelable's type is inferred from the matching constructor parameter, so
      // argument order also decides which class each read expects. A null result makes !! throw.
      return SBStoreModel(
          parcel.readString()!!,
          parcel.readString()!!,
          parcel.readString()!!,
          parcel.readString()!!,
          parcel.readString()!!,
          parcel.readString()!!,
          parcel.readParcelable(SBStoreModel::class.java.classLoader)!!,
          parcel.readParcelable(SBStoreModel::class.java.classLoader)!!,
          parcel.readParcelable(SBStoreModel::class.java.classLoader)!!,
          Array(parcel.readInt()) {
            parcel.readParcelable(SBStoreModel::class.java.classLoader)!!
          },
          Array(parcel.readInt()) {
            parcel.readParcelable(SBStoreModel::class.java.classLoader)!!
          },
          parcel.readParcelable(SBStoreModel::class.java.classLoader)!!
      )
    }

    override fun newArray(size: Int): Array<SBStoreModel?> {
      return arrayOfNulls(size)
    }
  }
}
