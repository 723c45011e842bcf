/*
 * Carries one e-gift product's id, name, display order, locale text, modification date, category
 * ids and a nested assets object, and parcels them in a fixed order that createFromParcel mirrors.
 * Variable-length categories are written as a count followed by the values, and assets come last.
 */
package com.cyvadex.sbdomain.model.out

import android.os.Parcel
import android.os.Parcelable

open class SBMeProductsEgiftsModel(
    var id: Int,
    var name: String,
    var displayOrder: Int,
    var countryCode: String,
    var locale: String,
    var description: String,
    var dateModified: String,
    var categories: Array<Int>,
    var assets: SBAssetsModel) : Parcelable {

    /**
     * Returning 0 declares that the parcel holds no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(id)
        parcel.writeString(name)
        parcel.writeInt(displayOrder)
        parcel.writeString(countryCode)
        parcel.writeString(locale)
        parcel.writeString(description)
        parcel.writeString(dateModified)
        // Categories [3, 7] are written as 2, 3, 7; the reader takes the 2 as the array size and
        // then reads two ints.
        parcel.writeInt(categories.size)
        categories.forEach { parcel.writeInt(it) }
        parcel.writeParcelable(assets, flags)
    }

    class Creator : Parcelable.Creator<SBMeProductsEgiftsModel> {
        override fun createFromParcel(parcel: Parcel): SBMeProductsEgiftsModel {
            // Array(n) { parcel.readInt() } calls its lambda n times in index order, so category
            // ids come back in the order they were written.
            return SBMeProductsEgiftsModel(
                parcel.readInt(),
                parcel.readString(),
                parcel.readInt(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                // count followed by one int per category, as written in writeToParcel
                Array(parcel.readInt()) { parcel.readInt() },
                parcel.readParcelable<SBAssetsModel>(SBMeProductsEgiftsModel::class.java.classLoader)!!)
        }

        override fun newArray(size: Int): Array<SBMeProductsEgiftsModel?> {
            return arrayOfNulls(size)
        }
    }

    /**
     * CREATOR is the static field the framework reads to rebuild instances from a parcel.
     */
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<SBMeProductsEgiftsModel> = Creator()
    }

}
