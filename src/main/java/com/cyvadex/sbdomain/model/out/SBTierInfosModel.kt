/*
 * Describes one tier by number, name and four point thresholds, and carries them through an
 * Android Parcel. Five ints and one string are written in declaration order, with the name second,
 * and the Parcel constructor reads them back in that exact order.
 */
package com.cyvadex.sbdomain.model.out

import android.os.Parcel
import android.os.Parcelable

class SBTierInfosModel(
    var tierNumber:Int,
    var tierLevelName:String,
    var tierPointsEntryThreshold:Int,
    var tierPointsExitThreshold:Int,
    var tierPointsReevaluationThreshold:Int,
    var tierPointsFreeItemThreshold:Int
)
    : Parcelable{
        /**
         * Because all four thresholds are ints, a change in order on one side would move values
         * into the wrong properties without any error. Only a null name raises an error here.
         */
        constructor(parcel: Parcel) : this(
            parcel.readInt(),
            parcel.readString()!!,
            parcel.readInt(),
            parcel.readInt(),
            parcel.readInt(),
            parcel.readInt()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(tierNumber)
        parcel.writeString(tierLevelName)
        parcel.writeInt(tierPointsEntryThreshold)
        parcel.writeInt(tierPointsExitThreshold)
        parcel.writeInt(tierPointsReevaluationThreshold)
        parcel.writeInt(tierPointsFreeItemThreshold)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<SBTierInfosModel> {
        override fun createFromParcel(parcel: Parcel): SBTierInfosModel {
            return SBTierInfosModel(parcel)
        }

        override fun newArray(size: Int): Array<SBTierInfosModel?> {
            return arrayOfNulls(size)
        }
    }


}
