/*
 * Holds a card entry that can travel through a Parcel. writeToParcel writes the fields in
 * declaration order, and CREATOR reads them back in that same order. Any field added or reordered
 * must change in both places together, or the values land in the wrong properties.
 */
package com.jaldara.mx.flows.sign_on.payment_method.models

import android.os.Parcel
import android.os.Parcelable

data class SBCardModel(val paymentId: String, val number:String,  var ic: Int,  var state: Int,  var checked: Boolean) :
    Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(paymentId)
        parcel.writeString(number)
        parcel.writeInt(ic)
        parcel.writeInt(state)
        // The Boolean goes out as the Int 1 or 0, and createFromParcel turns it back by testing
        // for nonzero.
        parcel.writeInt(if(checked) 1 else 0)
    }

    companion object CREATOR : Parcelable.Creator<SBCardModel> {
        /**
         * The two readString results are forced non-null, so a Parcel holding null for either
         * string throws here.
         */
        override fun createFromParcel(parcel: Parcel) = SBCardModel(
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readInt(),
            parcel.readInt(),
            parcel.readInt() != 0)
        override fun newArray(size: Int) = arrayOfNulls<SBCardModel>(size)
    }

}
