/*
 * Wraps a single SBMarketsModel and parcels it as a nested Parcelable, which the Creator unwraps
 * on read.
 */
package com.cyvadex.sbdomain.model.out

import android.os.Parcel
import android.os.Parcelable

open class SBAppSettingsModel (

    var markets: SBMarketsModel
): Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // writeParcelable records the nested object's class name before its contents, so reading
        // it back needs a class loader that can resolve SBMarketsModel.
        parcel.writeParcelable(markets, flags)

    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<SBAppSettingsModel> {

        override fun createFromParcel(parcel: Parcel): SBAppSettingsModel {
            val markets = parcel.readParcelable<SBMarketsModel>(SBAppSettingsModel::class.java.classLoader)

            return SBAppSettingsModel(markets!!)
        }

        override fun newArray(size: Int): Array<SBAppSettingsModel?> {
            return arrayOfNulls(size)
        }

    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<SBAppSettingsModel> = Creator()
    }
}
