/*
 * Carries four paging values as strings and lets Android flatten them into a Parcel and rebuild
 * them. writeToParcel writes the fields in constructor order, and the nested Creator reads them
 * back in that same order.
 */
package com.cyvadex.sbdomain.model.out

import android.os.Parcel
import android.os.Parcelable

class SBPagingModel(
        var total : String,
        var offset : String,
        var limit : String,
        var returned : String
) : Parcelable{
        override fun describeContents(): Int =0
        override fun writeToParcel(dest: Parcel, flags: Int) {
                dest.writeString(total)
                dest.writeString(offset)
                dest.writeString(limit)
                dest.writeString(returned)
        }

        class Creator : Parcelable.Creator<SBPagingModel>{
                override fun newArray(size: Int): Array<SBPagingModel?> =arrayOfNulls(size)
                /**
                 * A null string read here fails the !! assertion and throws.
                 */
                override fun createFromParcel(source: Parcel): SBPagingModel = SBPagingModel(
                        source.readString()!!,
                        source.readString()!!,
                        source.readString()!!,
                        source.readString()!!
                )
        }

        companion object {
                @JvmField
                val CREATOR: Parcelable.Creator<SBPagingModel> = Creator()
        }
}
