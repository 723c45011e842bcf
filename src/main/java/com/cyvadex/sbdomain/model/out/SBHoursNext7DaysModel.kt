/*
 * Holds an array of SBDailyScheduleModel entries and flattens it into an Android Parcel as a count
 * followed by each entry, which the nested Creator reads back in the same order.
 */
package com.cyvadex.sbdomain.model.out

import android.os.Parcel
import android.os.Parcelable

public open class SBHoursNext7DaysModel(
    public var dailySchedule: Array<SBDailyScheduleModel>
) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // The count goes first so the reader knows how many entries follow; an empty array writes
        // only 0.
        dest.writeInt(dailySchedule.size)
        for (i in dailySchedule.indices) {
            dest.writeParcelable(dailySchedule[i], flags)
        }
    }

    public class Creator : Parcelable.Creator<SBHoursNext7DaysModel> {
        override fun createFromParcel(parcel: Parcel): SBHoursNext7DaysModel {
            val size = parcel.readInt()
            val dailySchedule = Array(size) {
                // This class's loader resolves the element type, and a null entry makes !! throw.
                parcel.readParcelable<SBDailyScheduleModel>(
                    SBHoursNext7DaysModel::class.java.classLoader
                )!!
            }
            return SBHoursNext7DaysModel(dailySchedule = dailySchedule)
        }

        override fun newArray(size: Int): Array<SBHoursNext7DaysModel?> {
            return arrayOfNulls(size)
        }
    }

    public companion object {
        @JvmField
        public val CREATOR: Parcelable.Creator<SBHoursNext7DaysModel> = Creator()
    }
}
