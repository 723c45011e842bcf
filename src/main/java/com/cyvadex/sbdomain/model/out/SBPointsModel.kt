/*
 * Wraps one points entry, with three strings, a Double amount and an Int count, and serializes it
 * through an Android Parcel. writeToParcel and the nested Creator behind CREATOR share one fixed
 * field order.
 */
package com.cyvadex.sbdomain.model.out

import android.os.Parcel
import android.os.Parcelable

class SBPointsModel(
        var pointType : String,
        var promotionName : String,
        var localCurrency : String,
        var localAmount : Double,
        var pointsEarned : Int
) : Parcelable{
        override fun describeContents(): Int =0
        override fun writeToParcel(dest: Parcel, flags: Int) {
                dest.writeString(pointType)
                dest.writeString(promotionName)
                dest.writeString(localCurrency)
                // The amount and count use typed writers. createFromParcel must call readDouble
                // and readInt at these same positions after the three strings, or the values come
                // back misread.
                dest.writeDouble(localAmount)
                dest.writeInt(pointsEarned)
        }

        class Creator : Parcelable.Creator<SBPointsModel>{
                override fun newArray(size: Int): Array<SBPointsModel?> = arrayOfNulls(size)
                override fun createFromParcel(source: Parcel): SBPointsModel = SBPointsModel(
                        source.readString()!!,
                        source.readString()!!,
                        source.readString()!!,
                        source.readDouble(),
                        source.readInt()
                )
        }

        companion object {
                @JvmField
                val CREATOR: Parcelable.Creator<SBPointsModel> = Creator()
        }
}
