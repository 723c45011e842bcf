/*
 * Passes a rewards notification's title, message, image URL and name through a Parcel. The four
 * properties are read-only after construction, so any change means creating a new instance.
 */
package com.cyvadex.sbdomain.model.out

import android.os.Parcel
import android.os.Parcelable

class SBRewardsNotificationModel(
        val title: String,
        val message: String,
        val imageUrl: String,
        val name: String
) : Parcelable {
    override fun describeContents(): Int = 0
    /**
     * Writes the four strings in constructor order, which is the only thing the creator relies on
     * to match them back up.
     */
    override fun writeToParcel(p: Parcel, flags: Int) = with(p) {
        writeString(title)
        writeString(message)
        writeString(imageUrl)
        writeString(name)
    }


    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<SBRewardsNotificationModel> = object : Parcelable.Creator<SBRewardsNotificationModel> {
            override fun createFromParcel(p: Parcel): SBRewardsNotificationModel = with(p) {
                // Reads the four strings back in the order they were written. Title comes first
                // and name comes last, exactly as the constructor takes them.
                SBRewardsNotificationModel(
                        readString(),
                        readString(),
                        readString(),
                        readString()
                )
            }

            override fun newArray(size: Int): Array<SBRewardsNotificationModel?> =
                    arrayOfNulls(size)
        }
    }
}
