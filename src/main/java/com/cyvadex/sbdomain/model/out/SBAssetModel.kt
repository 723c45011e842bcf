/*
 * Moves an array of image URL models through a Parcel as a length followed by each element, and
 * rebuilds it in the same order.
 */
package com.cyvadex.sbdomain.model.out

import android.os.Parcel
import android.os.Parcelable

open class SBAssetModel(var imageUrls: Array<SBImageUrlsModel>) :
    Parcelable {
    override fun describeContents() = 0
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // The count must come first: createFromParcel sizes the array from this value, so an empty
        // array writes just 0.
        parcel.writeInt(imageUrls.size)
        imageUrls.forEach { parcel.writeParcelable(it, flags) }
    }

    class Creator : Parcelable.Creator<SBAssetModel> {
        override fun createFromParcel(parcel: Parcel) =
            SBAssetModel(Array(parcel.readInt()) {
                parcel.readParcelable(
                    SBAssetModel::class.java.classLoader
                )!!
            })

        override fun newArray(size: Int) = arrayOfNulls<SBAssetModel?>(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<SBAssetModel> = Creator()
    }
}
