/*
 * Wraps one SBAssetModel and passes it through a Parcel as a single nested parcelable, so writing
 * and reading each touch exactly one value.
 */
package com.cyvadex.sbdomain.model.out

import android.os.Parcel
import android.os.Parcelable

open class SBAssetsModel(var asset: SBAssetModel) : Parcelable {
    override fun describeContents() = 0
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeParcelable(asset, flags)
    }

    class Creator : Parcelable.Creator<SBAssetsModel> {
        /**
         * The !! makes reading throw if the parcel held null in that slot.
         */
        override fun createFromParcel(parcel: Parcel) = SBAssetsModel(
            parcel.readParcelable(
                SBAssetsModel::class.java.classLoader
            )!!
        )

        override fun newArray(size: Int) = arrayOfNulls<SBAssetsModel?>(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<SBAssetsModel> = Creator()
    }
}
