/*
 * Holds a saved address entry: its id, name, type, the recipient's names and phone, and the
 * address parts. It moves through an Android Parcel as sixteen values. writeToParcel writes them
 * in declaration order, and the Creator reads them back one by one in that exact order.
 */
package com.cyvadex.sbdomain.model.out

import android.os.Parcel
import android.os.Parcelable

open class SBAddressesModel (
    var addressId: String,
    var name: String,
    var typeId: Int,
    var type: String,
    var firstName: String,
    var lastName: String,
    var secondLastName: String,
    var phoneNumber: String,
    var addressLine1: String,
    var addressLine2: String,
    var city: String,
    var countrySubdivision: String,
    var country: String,
    var apartment: String,
    var postalCode: String,
    var floor: String

): Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(addressId)
        parcel.writeString(name)
        // typeId is written as an int between two strings. The reader calls readInt at the same
        // position, after addressId and name, so the value types must line up one for one with
        // createFromParcel.
        parcel.writeInt(typeId)
        parcel.writeString(type)
        parcel.writeString(firstName)
        parcel.writeString(lastName)
        parcel.writeString(secondLastName)
        parcel.writeString(phoneNumber)
        parcel.writeString(addressLine1)
        parcel.writeString(addressLine2)
        parcel.writeString(city)
        parcel.writeString(countrySubdivision)
        parcel.writeString(country)
        parcel.writeString(apartment)
        parcel.writeString(postalCode)
        parcel.writeString(floor)

    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<SBAddressesModel> {

        /**
         * Reads sixteen values in write order: two strings, one int, then thirteen strings. A
         * difference in count or type would shift every later field.
         */
        override fun createFromParcel(parcel: Parcel): SBAddressesModel {
            val addressId = parcel.readString()
            val name = parcel.readString()
            val typeId = parcel.readInt()
            val type = parcel.readString()
            val firstName = parcel.readString()
            val lastName = parcel.readString()
            val secondLastName = parcel.readString()
            val phoneNumber = parcel.readString()
            val addressLine1 = parcel.readString()
            val addressLine2 = parcel.readString()
            val city = parcel.readString()
            val countrySubdivision = parcel.readString()
            val country = parcel.readString()
            val apartment = parcel.readString()
            val postalCode = parcel.readString()
            val floor = parcel.readString()

            // Arguments are passed by position, and many neighbouring ones are Strings. Swapping
            // two of them, for example lastName and secondLastName, would still compile but would
            // store the values in the wrong fields.
            return SBAddressesModel(addressId, name, typeId, type, firstName, lastName, secondLastName, phoneNumber, addressLine1, addressLine2, city, countrySubdivision, country, apartment, postalCode, floor)
        }

        override fun newArray(size: Int): Array<SBAddressesModel?> {
            return arrayOfNulls(size)
        }

    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<SBAddressesModel> = Creator()
    }
}
