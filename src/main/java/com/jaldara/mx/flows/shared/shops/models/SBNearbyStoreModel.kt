/*
 * Parcelable pairing a distance string and a mutable selection flag with a domain store. It
 * derives display values from that store. formattedDistance parses the distance, while todayTime
 * and isOpenNow read today's schedule strings, where toBoolean counts only "true", ignoring case,
 * as true.
 */
package com.jaldara.mx.flows.shared.shops.models

import android.os.Parcel
import android.os.Parcelable
import com.cyvadex.sbdomain.model.out.SBStoreModel

data class SBNearbyStoreModel(
    val distance: String,
    var isSelected: Boolean,
    val store: SBStoreModel
) : Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<SBNearbyStoreModel> = object : Parcelable.Creator<SBNearbyStoreModel> {
            // Fields are read in the order writeToParcel writes them: distance, flag as Int, then
            // the store.
            override fun createFromParcel(source: Parcel): SBNearbyStoreModel = SBNearbyStoreModel(
                source.readString()!!,
                source.readInt() != 0,
                source.readParcelable<SBStoreModel>(SBNearbyStoreModel::class.java.classLoader)!!
            )
            override fun newArray(size: Int): Array<SBNearbyStoreModel?> = arrayOfNulls(size)
        }
    }

    val formattedDistance
        get() :String {
            // Throws NumberFormatException for a non-numeric distance. The value is treated as
            // metres, so "850" gives "850.00 m" and "1500" gives "1.50 km"; String.format uses the
            // default locale, so the decimal separator may be a comma.
            val distanceDouble = distance.toDouble()
            return if (distanceDouble < 1000) {
                String.format("%.2f m", distanceDouble)
            } else {
                String.format("%.2f km", distanceDouble / 1000)
            }
        }

    /**
     * Returns 2 with empty text when today's open flag is not "true"; 0 with empty text when
     * open24Hours is "true"; 2 when both times start "00:00"; otherwise 1 with closeTime's first
     * five characters, so "21:30:00" gives "21:30".
     */
    val todayTime: Pair<Int, String> get() {
        if (!this.store.today.open.toBoolean()) return (2 to "")
        // The 24-hour check comes first, so a store flagged open24Hours with both times "00:00"
        // yields 0, not 2.
        if (this.store.today.open24Hours.toBoolean()) return (0 to "")
        if (this.store.today.open.toBoolean() && this.store.today.openTime.take(5) == "00:00" && this.store.today.closeTime.take(5)== "00:00") return (2 to "")
        if (this.store.today.open.toBoolean()) return 1 to (this.store.today.closeTime.take(5))
        if (!this.store.today.open24Hours.toBoolean() && this.store.today.openTime.take(5) == "00:00" && this.store.today.closeTime.take(5)== "00:00") return (2 to "")
        else return 3 to (this.store.today.openTime.take(5))
    }

    /**
     * Reflects only today's open flag and not the current time of day.
     */
    val isOpenNow get() = this.store.today.open.toBoolean()

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        writeString(distance)
        writeInt((if (isSelected) 1 else 0))
        writeParcelable(store, flags)
    }
}
