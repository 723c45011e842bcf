/*
 * Carries one address record as a Parcelable so it can be passed between Android components.
 * writeToParcel writes all sixteen String fields in declaration order, and the Creator reads them
 * back in that order straight into the constructor. The two sequences must stay aligned, since
 * swapping two writes would silently put one field's value, such as city, into another, such as
 * country.
 */
package com.cyvadex.sbdomain.model.`in`

import android.os.Parcel
import android.os.Parcelable

open class SBMeAddressesAddressesIdModel(
    var addressId: String,
    var addressLine1: String,
    var addressLine2: String,
    var city: String,
    var country: String,
    var countrySubdivision: String,
    var firstName: String,
    var lastName: String,
    var name: String,
    var phoneNumber: String,
    var postalCode: String,
    var secondLastName: String,
    var type: String,
    var apartment: String,
    var typeId: String,
    var floor: String
) : Parcelable {

    /**
     * Only strings are written, with no flags or nested objects, so the flags argument goes
     * unused.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(addressId)
        parcel.writeString(addressLine1)
        parcel.writeString(addressLine2)
        parcel.writeString(city)
        parcel.writeString(country)
        parcel.writeString(countrySubdivision)
        parcel.writeString(firstName)
        parcel.writeString(lastName)
        parcel.writeString(name)
        parcel.writeString(phoneNumber)
        parcel.writeString(postalCode)
        parcel.writeString(secondLastName)
        parcel.writeString(type)
        parcel.writeString(apartment)
        parcel.writeString(typeId)
        parcel.writeString(floor)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<SBMeAddressesAddressesIdModel> {
        /**
         * Each readString is asserted with !!, so a null in any of the sixteen positions throws
         * rather than producing an address with a missing field.
         */
        override fun createFromParcel(parcel: Parcel): SBMeAddressesAddressesIdModel {
            return SBMeAddressesAddressesIdModel(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!
            )
        }

        /**
         * Used to allocate typed arrays of this class; every slot starts as null.
         */
        override fun newArray(size: Int): Array<SBMeAddressesAddressesIdModel?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        /**
         * Static field through which the framework finds the Creator when unparceling.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<SBMeAddressesAddressesIdModel> = Creator()
    }
}
