/*
 * Parcels a category as two ints, a name, then its SBMeProductsEgiftsModel array as a count
 * followed by each element.
 */
package com.cyvadex.sbdomain.model.out

import android.os.Parcel
import android.os.Parcelable

open class SBCategoryModel(
    var categoryNumber: Int,
    var displayOrder: Int,
    var name: String,
    var meProductsEgifts: Array<SBMeProductsEgiftsModel>
) : Parcelable {
    override fun describeContents() = 0
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(categoryNumber)
        parcel.writeInt(displayOrder)
        parcel.writeString(name)
        // The size goes first so the reader can allocate the array; an empty array writes only 0.
        parcel.writeInt(meProductsEgifts.size)
        meProductsEgifts.forEach { parcel.writeParcelable(it, flags) }
    }

    class Creator : Parcelable.Creator<SBCategoryModel> {
        override fun createFromParcel(parcel: Parcel) = SBCategoryModel(
            parcel.readInt(), parcel.readInt(), parcel.readString()!!,
            Array(parcel.readInt()) {
                parcel.readParcelable(
                    SBCategoryModel::class.java.classLoader
                )!!
            })

        override fun newArray(size: Int) = arrayOfNulls<SBCategoryModel?>(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<SBCategoryModel> = Creator()
    }
}
