/*
 * Wraps an array of payment detail records for parceling: the writer stores the element count
 * followed by each element as a nested Parcelable, and the reader uses that count to size and fill
 * a new array.
 */
package com.cyvadex.sbdomain.model.out.transbank

import android.os.Parcel
import android.os.Parcelable

open class SBGetWebpayModel(var details: Array<SBGetWebpayDetailsModel>) : Parcelable {
    override fun writeToParcel(dest: Parcel, flags: Int) {
        var length = details.count()
        dest.writeInt(length)
        for (i in 0 until length)
            dest.writeParcelable(details[i], flags)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<SBGetWebpayModel> {
        override fun createFromParcel(parcel: Parcel): SBGetWebpayModel {
            var size = parcel.readInt()
            // The count read first fixes the array size; a count of 0 skips the loop and yields an
            // empty array.
            var details = Array<SBGetWebpayDetailsModel?>(size) { null }
            for (i in 0 until size)
                details[i] = parcel.readParcelable<SBGetWebpayDetailsModel>(SBGetWebpayModel::class.java.classLoader)
            @Suppress("UNCHECKED_CAST")
            return SBGetWebpayModel(details as Array<SBGetWebpayDetailsModel>)
        }

        override fun newArray(size: Int): Array<SBGetWebpayModel?> = arrayOfNulls(size)
    }
}
