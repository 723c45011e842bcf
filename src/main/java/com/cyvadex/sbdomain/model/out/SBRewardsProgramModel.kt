/*
 * Parcels a rewards program: its name, tier count, country codes and an array of SBTierInfosModel
 * entries. writeToParcel writes the tier array as a length followed by each element, and
 * createFromParcel reads that length to size a new array before filling it element by element. The
 * reads and writes must stay in step.
 */
package com.cyvadex.sbdomain.model.out

import android.os.Parcel
import android.os.Parcelable

open class SBRewardsProgramModel(
        var programName: String,
        var numberOfTiers: Int,
        var countryCodes: Array<String>,
        var tierInfos: Array<SBTierInfosModel>
) : Parcelable {
    override fun describeContents(): Int = 0
    override fun writeToParcel(p: Parcel, flags: Int) = with(p) {
        writeString(programName)
        writeInt(numberOfTiers)
        // writeStringArray stores its own length, which createStringArray reads back on the other
        // side.
        writeStringArray(countryCodes)
        // The array size is written separately from numberOfTiers, and the reader sizes the array
        // from this count. For example, three tier entries are stored as 3 followed by three
        // parcelables.
        writeInt(tierInfos.size)
        tierInfos.forEach { writeParcelable(it, flags) }
    }


    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<SBRewardsProgramModel> = object : Parcelable.Creator<SBRewardsProgramModel> {
            @Suppress("UNCHECKED_CAST")
            override fun createFromParcel(p: Parcel): SBRewardsProgramModel = with(p) {
                // Inside the Array constructor, readInt() is evaluated once to give the size, and
                // then the lambda calls readParcelable once per index. This class's class loader
                // is passed in so the tier type can be resolved. The cast treats the filled array
                // as holding no nulls.
                SBRewardsProgramModel(
                        readString(),
                        readInt(),
                        createStringArray(),
                        Array<SBTierInfosModel?>(readInt()) { readParcelable<SBTierInfosModel>(SBRewardsProgramModel::class.java.classLoader) } as Array<SBTierInfosModel>
                )
            }

            // Supplies empty typed arrays when the framework unparcels several programs at once.
            override fun newArray(size: Int): Array<SBRewardsProgramModel?> =
                    arrayOfNulls(size)
        }
    }
}
