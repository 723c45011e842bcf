/*
 * Parcels a reload setting made of two strings, enabled and amounts. writeToParcel and
 * createFromParcel must stay in the same order, because Parcel reads are positional.
 */
package com.cyvadex.sbdomain.model.out

import android.os.Parcel
import android.os.Parcelable

open class SBReloadModel (
        var enabled : String,
        var amounts : String
) : Parcelable {
        override fun describeContents(): Int = 0
        /**
         * The order written here, enabled then amounts, is the order the creator reads back.
         */
        override fun writeToParcel(parcel: Parcel, flags: Int) = with(parcel) {
               writeString(enabled)
               writeString(amounts)
        }


        companion object {
                @JvmField
                val CREATOR: Parcelable.Creator<SBReloadModel> = object : Parcelable.Creator<SBReloadModel> {
                        override fun createFromParcel(p: Parcel): SBReloadModel = with(p) {
                                // Rebuilds the model from two sequential string reads. Reordering
                                // these reads, or the writes above, would swap the two values.
                                SBReloadModel(
                                        readString(),
                                        readString()
                                )
                        }

                        override fun newArray(size: Int): Array<SBReloadModel?> =
                                arrayOfNulls(size)
                }
        }


}
