/*
 * Pairs a description string with one nested category object and parcels both, the string first
 * and then the category through writeParcelable; createFromParcel reads them back in the same
 * order.
 */
package com.cyvadex.sbdomain.model.out

import android.os.Parcel
import android.os.Parcelable

open class SBMeProductsEgiftsCatalogModel(
    var description: String,
    var category: SBCategoryModel): Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(description)
        // writeParcelable also stores the category's class name, which the reader resolves with
        // the class loader passed to readParcelable.
        parcel.writeParcelable(category, flags)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<SBMeProductsEgiftsCatalogModel> {
        override fun createFromParcel(parcel: Parcel): SBMeProductsEgiftsCatalogModel {
            // The !! throws NullPointerException if the parcel held a null category.
            return SBMeProductsEgiftsCatalogModel(
                parcel.readString(),
                parcel.readParcelable<SBCategoryModel>(SBMeProductsEgiftsCatalogModel::class.java.classLoader)!!)
        }

        override fun newArray(size: Int): Array<SBMeProductsEgiftsCatalogModel?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<SBMeProductsEgiftsCatalogModel> = Creator()
    }

}
