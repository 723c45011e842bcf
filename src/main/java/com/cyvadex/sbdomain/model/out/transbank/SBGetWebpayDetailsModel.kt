/*
 * Packs one payment detail record (amount, commerce code, installments number, buy order and
 * status) into a Parcel and rebuilds it, with ints and strings interleaved in a fixed order both
 * sides share. It is the element type that SBGetWebpayModel writes as nested parcelables.
 */
package com.cyvadex.sbdomain.model.out.transbank

import android.os.Parcel
import android.os.Parcelable

open class SBGetWebpayDetailsModel(var amount: Int,
                              var commerceCode: String,
                              var installmentsNumber: Int,
                              var buyOrder: String,
                              var status: String) : Parcelable {
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(amount)
        dest.writeString(commerceCode)
        dest.writeInt(installmentsNumber)
        dest.writeString(buyOrder)
        dest.writeString(status)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<SBGetWebpayDetailsModel> {
        override fun createFromParcel(parcel: Parcel): SBGetWebpayDetailsModel {
            // Because ints and strings alternate, a mismatch in order between writer and reader
            // reads an int where a string sits and corrupts every later field.
            var amount = parcel.readInt()
            var commerceCode = parcel.readString()!!
            var installmentsNumber = parcel.readInt()
            var buyOrder = parcel.readString()!!
            var status = parcel.readString()!!
            return SBGetWebpayDetailsModel(
                amount,
                commerceCode,
                installmentsNumber,
                buyOrder,
                status)
        }

        override fun newArray(size: Int): Array<SBGetWebpayDetailsModel?> = arrayOfNulls(size)
    }
}
