/*
 * Wraps a single SBCLModel and passes it through a Parcel as a nested Parcelable, which the nested
 * Creator rebuilds.
 */
package com.cyvadex.sbdomain.model.out

import android.os.Parcel
import android.os.Parcelable

public open class SBMarketsModel(
    public var cl: SBCLModel
) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeParcelable(cl, flags)
    }

    public class Creator : Parcelable.Creator<SBMarketsModel> {
        override fun createFromParcel(parcel: Parcel): SBMarketsModel {
            // This class's loader is handed to readParcelable to resolve the nested type, and a
            // null result makes !! throw.
            return SBMarketsModel(
                cl = parcel.readParcelable<SBCLModel>(SBMarketsModel::class.java.classLoader)!!
            )
        }

        override fun newArray(size: Int): Array<SBMarketsModel?> {
            return arrayOfNulls(size)
        }
    }

    public companion object {
        @JvmField
        public val CREATOR: Parcelable.Creator<SBMarketsModel> = Creator()
    }
}
