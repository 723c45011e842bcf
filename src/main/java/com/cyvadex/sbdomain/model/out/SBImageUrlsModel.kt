/*
 * Carries an image type and a URI string and round-trips them through a Parcel, writing and
 * reading the two strings in one fixed order.
 */
package com.cyvadex.sbdomain.model.out

import android.os.Parcel
import android.os.Parcelable

public open class SBImageUrlsModel(
    public var imageType: String,
    public var uri: String
) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(imageType)
        dest.writeString(uri)
    }

    public class Creator : Parcelable.Creator<SBImageUrlsModel> {
        /**
         * Reads must follow writeToParcel's order, since swapping them would put the URI into
         * imageType; a null string makes !! throw.
         */
        override fun createFromParcel(parcel: Parcel): SBImageUrlsModel {
            return SBImageUrlsModel(
                imageType = parcel.readString()!!,
                uri = parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<SBImageUrlsModel?> {
            return arrayOfNulls(size)
        }
    }

    public companion object {
        @JvmField
        public val CREATOR: Parcelable.Creator<SBImageUrlsModel> = Creator()
    }
}
