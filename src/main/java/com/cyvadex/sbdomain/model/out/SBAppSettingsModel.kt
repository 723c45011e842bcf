package com.cyvadex.sbdomain.model.out

import android.os.Parcel
import android.os.Parcelable

open class SBAppSettingsModel (

    var markets: SBMarketsModel
): Parcelable {
    override fun writeToParcel(p0: Parcel, p1: Int) {
        // writeParcelable also records the class name, so readParcelable can find the CREATOR of
        // SBMarketsModel.
        p0.writeParcelable(markets, p1)

    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<SBAppSettingsModel> {

        override fun createFromParcel(p0: Parcel): SBAppSettingsModel {
            // This class's loader is passed to resolve SBMarketsModel; the !! below throws if the
            // parcel held null.
            val markets = p0.readParcelable<SBMarketsModel>(SBAppSettingsModel::class.java.classLoader)

            return SBAppSettingsModel(markets!!)
        }

        override fun newArray(p0: Int): Array<SBAppSettingsModel?> {
            return arrayOfNulls(p0)
        }

    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<SBAppSettingsModel> = Creator()
    }
}
