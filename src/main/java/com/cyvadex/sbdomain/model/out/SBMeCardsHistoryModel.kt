/*
 * Flattens a paging value and a list of history items into an Android Parcel and rebuilds them.
 * writeToParcel and Creator.createFromParcel use one shared order: paging first, then an item
 * count, then each item.
 */
package com.cyvadex.sbdomain.model.out

import android.os.Parcel
import android.os.Parcelable

open class SBMeCardsHistoryModel(
    var paging: SBPagingModel,
    var historyItems: Array<SBHistoryItemsModel>
) : Parcelable {
    class Creator : Parcelable.Creator<SBMeCardsHistoryModel> {
        override fun createFromParcel(parcel: Parcel): SBMeCardsHistoryModel {
            // Reads in the same order writeToParcel writes. The cast throws if the parcel holds
            // null here.
            val paging = parcel.readParcelable<SBPagingModel>(SBMeCardsHistoryModel::class.java.classLoader) as SBPagingModel
            val size = parcel.readInt()
            // The count read just before sets the array size. The initializer runs once per index
            // in order, so a count of 3 reads exactly three items.
            val historyItems = Array(size) {
                parcel.readParcelable<SBHistoryItemsModel>(SBMeCardsHistoryModel::class.java.classLoader) as SBHistoryItemsModel
            }

            return SBMeCardsHistoryModel(paging, historyItems)
        }

        override fun newArray(size: Int): Array<SBMeCardsHistoryModel?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<SBMeCardsHistoryModel> = Creator()
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeParcelable(paging, flags)
        historyItems.apply {
            parcel.writeInt(this.size)
            this.forEach {
                parcel.writeParcelable(it, flags)
            }
        }
    }

}
