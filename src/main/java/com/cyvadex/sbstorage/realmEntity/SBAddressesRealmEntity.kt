/*
 * Realm-stored postal address with recipient names, phone number and location fields, all
 * defaulting to empty text or zero.
 */
package com.cyvadex.sbstorage.realmEntity

import io.realm.RealmObject

/**
 * No field is marked as a primary key, so Realm does not keep addressId unique.
 */
open class SBAddressesRealmEntity: RealmObject() {
    open var addressId: String = ""
    open var name: String = ""
    open var type: String = ""
    open var typeId: Int = 0
    open var firstName: String = ""
    open var lastName: String = ""
    open var secondLastName: String = ""
    open var phoneNumber: String = ""
    open var addressLine1: String = ""
    open var addressLine2: String = ""
    open var city: String = ""
    open var countrySubdivision: String = ""
    open var country: String = ""
    open var postalCode: String = ""
    open var apartment: String = ""
    open var floor: String = ""
}
