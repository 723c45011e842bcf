/*
 * Moves an enabled flag and an amounts value, both held as strings, through a Parcel. It writes
 * them in a fixed order and reads them back in that same order.
 */
package com.cyvadex.sbdomain.model.out

import android.os.Parcel
import android.os.Parcelable

open class SBReloadEgiftModel (
        var enabled : String,
        var amounts : String
) : Parcelable {
      override fun describeContents(): Int = 0
      /**
       * Writes enabled first and amounts second; createFromParcel depends on this order.
       */
      override fun writeToParcel(parcel: Parcel, flags: Int) = with(parcel) {
            writeString(enabled)
            writeString(amounts)
      }


      companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<SBReloadEgiftModel> = object : Parcelable.Creator<SBReloadEgiftModel> {
                  override fun createFromParcel(p: Parcel): SBReloadEgiftModel = with(p) {
                        // The two readString calls match writeToParcel's order, so the first value
                        // becomes enabled and the second becomes amounts.
                        SBReloadEgiftModel(
                                readString(),
                                readString()
                        )
                  }

                  override fun newArray(size: Int): Array<SBReloadEgiftModel?> =
                          arrayOfNulls(size)
            }
      }
}
