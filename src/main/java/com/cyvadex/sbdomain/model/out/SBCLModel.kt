/*
 * Wraps one SBPayModel and sends it through a Parcel as a single nested parcelable.
 */
package com.cyvadex.sbdomain.model.out

import android.os.Parcel
import android.os.Parcelable
import com.cyvadex.sbdomain.model.SBPayModel

open class SBCLModel(var pay: SBPayModel) : Parcelable {
    override fun describeContents() = 0
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeParcelable(pay, flags)
    }

    class Creator : Parcelable.Creator<SBCLModel> {
        /**
         * SBCLModel's class loader resolves the nested class; !! makes a null entry throw instead
         * of building a model with no pay.
         */
        override fun createFromParcel(parcel: Parcel) = SBCLModel(
            parcel.readParcelable(
                SBCLModel::class.java.classLoader
            )!!
        )

        override fun newArray(size: Int) = arrayOfNulls<SBCLModel?>(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<SBCLModel> = Creator()
    }
}
