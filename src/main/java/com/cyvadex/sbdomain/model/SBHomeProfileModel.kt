/*
 * Bundles an id, one profile object and an array of card objects for a Parcel. Nested objects are
 * written with writeParcelable and read back with this class's loader, and the card array is
 * framed by its length so the reader knows how many to pull.
 */
package com.cyvadex.sbdomain.model

import android.os.Parcel
import android.os.Parcelable
import com.cyvadex.sbdomain.model.out.SBMeCardsModel
import com.cyvadex.sbdomain.model.out.SBMeProfileModel

open class SBHomeProfileModel(
    var id: Int,
    var meProfile: SBMeProfileModel,
    var meCards: Array<SBMeCardsModel>
) : Parcelable {
    constructor(parcel: Parcel) : this(
        parcel.readInt(),
        parcel.readParcelable<SBMeProfileModel>(SBHomeProfileModel::class.java.classLoader)!!,
        // cards are stored as a count followed by each card
        Array(parcel.readInt()) {
            parcel.readParcelable<SBMeCardsModel>(SBHomeProfileModel::class.java.classLoader)!!
        }
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(id)
        parcel.writeParcelable(meProfile, flags)
        parcel.writeInt(meCards.size)
        for (meCard in meCards) {
            parcel.writeParcelable(meCard, flags)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<SBHomeProfileModel> {
        override fun createFromParcel(parcel: Parcel): SBHomeProfileModel {
            return SBHomeProfileModel(parcel)
        }

        override fun newArray(size: Int): Array<SBHomeProfileModel?> {
            return arrayOfNulls(size)
        }
    }
}
