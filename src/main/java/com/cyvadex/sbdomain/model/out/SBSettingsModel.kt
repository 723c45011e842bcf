/*
 * Lets the app settings travel as a Parcel by writing the one nested parcelable.
 */
package com.cyvadex.sbdomain.model.out

import android.os.Parcel
import android.os.Parcelable

open class SBSettingsModel(
  var appSettings: SBAppSettingsModel
) : Parcelable {
  override fun describeContents(): Int {
    return 0
  }

  override fun writeToParcel(
    parcel: Parcel,
    flags: Int,
  ) {
    parcel.writeParcelable(appSettings, flags)
  }

  companion object CREATOR : Parcelable.Creator<SBSettingsModel> {
    override fun createFromParcel(parcel: Parcel): SBSettingsModel {
      // Reads it back with this class's class loader, and !! makes a null value throw.
      return SBSettingsModel(
          parcel.readParcelable<SBAppSettingsModel>(
              SBSettingsModel::class.java.classLoader)!!
      )
    }

    override fun newArray(size: Int): Array<SBSettingsModel?> {
      return arrayOfNulls(size)
    }
  }
}
