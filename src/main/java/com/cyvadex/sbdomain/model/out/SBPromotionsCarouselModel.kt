/*
 * Holds a title and an image field for one carousel entry and lets Android pass it in a Parcel.
 * writeToParcel writes title then fieldImage, and the Creator exposed as CREATOR reads them back
 * in that order.
 */
package com.cyvadex.sbdomain.model.out

import android.os.Parcel
import android.os.Parcelable

class SBPromotionsCarouselModel(
        var title : String,
        var fieldImage : String
) : Parcelable{
        override fun describeContents(): Int =0
        override fun writeToParcel(dest: Parcel, flags: Int) {
                dest.writeString(title)
                dest.writeString(fieldImage)
        }

        class Creator : Parcelable.Creator<SBPromotionsCarouselModel>{
                override fun newArray(size: Int): Array<SBPromotionsCarouselModel?> = arrayOfNulls(size)
                /**
                 * If either string comes back null, the !! assertion throws.
                 */
                override fun createFromParcel(source: Parcel): SBPromotionsCarouselModel = SBPromotionsCarouselModel(
                        source.readString()!!,
                        source.readString()!!
                )
        }

        companion object {
                @JvmField
                val CREATOR: Parcelable.Creator<SBPromotionsCarouselModel> = Creator()
        }
}
