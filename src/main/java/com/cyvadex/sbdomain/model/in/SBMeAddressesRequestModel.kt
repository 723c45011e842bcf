/*
 * Carries one postal address as sixteen string fields and lets Android move it between components
 * through a Parcel. The constructor receives every value, and the init block copies each one into
 * a mutable property. writeToParcel and createFromParcel must handle those properties in the same
 * fixed order, because a Parcel records only the sequence of values and not their names. Adding,
 * removing or reordering a field therefore needs the same change in the constructor, writeToParcel
 * and createFromParcel.
 */
package com.cyvadex.sbdomain.model.`in`

import android.os.Parcel
import android.os.Parcelable

open class SBMeAddressesRequestModel(
    addressId: String,
    addressLine1: String,
    addressLine2: String,
    city: String,
    country: String,
    countrySubdivision: String,
    firstName: String,
    lastName: String,
    name: String,
    phoneNumber: String,
    postalCode: String,
    secondLastName: String,
    type: String,
    apartment: String,
    typeId: String,
    floor: String
) : Parcelable {
    var addressId: String = ""

    var addressLine1: String = ""

    var addressLine2: String = ""

    var city: String = ""

    var country: String = ""

    var countrySubdivision: String = ""

    var firstName: String = ""

    var lastName: String = ""

    var name: String = ""

    var phoneNumber: String = ""

    var postalCode: String = ""

    var secondLastName: String = ""

    var type: String = ""

    var apartment: String = ""

    var typeId: String = ""

    var floor: String = ""

    /**
     * The empty-string defaults above run first and are then overwritten here, so after
     * construction each property holds exactly the argument passed, never the default.
     */
    init {
        this.addressId = addressId
        this.addressLine1 = addressLine1
        this.addressLine2 = addressLine2
        this.city = city
        this.country = country
        this.countrySubdivision = countrySubdivision
        this.firstName = firstName
        this.lastName = lastName
        this.name = name
        this.phoneNumber = phoneNumber
        this.postalCode = postalCode
        this.secondLastName = secondLastName
        this.type = type
        this.apartment = apartment
        this.typeId = typeId
        this.floor = floor
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Writes the sixteen strings in constructor order, from addressId to floor; createFromParcel
     * reads them back by position, so this sequence is the layout of the parceled data.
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

    companion object CREATOR : Parcelable.Creator<SBMeAddressesRequestModel> {
        /**
         * Each readString result goes to the constructor argument at the same position, and a null
         * read becomes an empty string, so a parcel whose fourth value is null yields an object
         * whose city is "".
         */
        override fun createFromParcel(`in`: Parcel): SBMeAddressesRequestModel {
            return SBMeAddressesRequestModel(
                `in`.readString() ?: "",
                `in`.readString() ?: "",
                `in`.readString() ?: "",
                `in`.readString() ?: "",
                `in`.readString() ?: "",
                `in`.readString() ?: "",
                `in`.readString() ?: "",
                `in`.readString() ?: "",
                `in`.readString() ?: "",
                `in`.readString() ?: "",
                `in`.readString() ?: "",
                `in`.readString() ?: "",
                `in`.readString() ?: "",
                `in`.readString() ?: "",
                `in`.readString() ?: "",
                `in`.readString() ?: ""
            )
        }

        override fun newArray(size: Int): Array<SBMeAddressesRequestModel?> {
            return arrayOfNulls(size)
        }
    }
}
