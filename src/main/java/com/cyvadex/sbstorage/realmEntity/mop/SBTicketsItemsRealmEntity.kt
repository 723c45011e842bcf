/*
 * Describes one ticket item as a Realm record. It holds scalar fields for identity, text, pricing,
 * quantity and flags, an optional link to a SBProductRealmEntity and a list of
 * SBItemsModifiersRealmEntity entries. Each property's getter and setter only returns or stores
 * the value. The class is open and every field has a default so that Realm can create and subclass
 * it without arguments.
 */
package com.cyvadex.sbstorage.realmEntity.mop

import com.cyvadex.sbstorage.realmEntity.mop.productItem.SBProductRealmEntity

import io.realm.RealmList
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

open class SBTicketsItemsRealmEntity: RealmObject() {
    /**
     * Realm keeps this key unique. copyToRealm rejects a duplicate, while copyToRealmOrUpdate
     * replaces the stored item. The default 0 counts as a real key value.
     */
    @PrimaryKey
    var referenceId: Int = 0
        get() = field
        set(value) {
            field = value
        }

    var typeItem: String = ""
        get() = field
        set(value) {
            field = value
        }

    var itemId: String = ""
        get() = field
        set(value) {
            field = value
        }

    var name: String = ""
        get() = field
        set(value) {
            field = value
        }

    var image: String = ""
        get() = field
        set(value) {
            field = value
        }

    var priceLevelId: String = ""
        get() = field
        set(value) {
            field = value
        }

    var pricePerUnit: Double = 0.0
        get() = field
        set(value) {
            field = value
        }

    var description: String = ""
        get() = field
        set(value) {
            field = value
        }

    var descriptionLevel: String = ""
        get() = field
        set(value) {
            field = value
        }

    var calories: String = ""
        get() = field
        set(value) {
            field = value
        }

    var quantity: Int = 0
        get() = field
        set(value) {
            field = value
        }

    var comment: String = ""
        get() = field
        set(value) {
            field = value
        }

    /**
     * Null means no product is linked, so readers must handle a missing product.
     */
    var productModel: SBProductRealmEntity? = null
        get() = field
        set(value) {
            field = value
        }

    var soldOut: Boolean = false
        get() = field
        set(value) {
            field = value
        }

    /**
     * Starts as an empty list so that it is never null, and its entries are saved with this item.
     */
    var modifiers: RealmList<SBItemsModifiersRealmEntity> = RealmList()
        get() = field
        set(value) {
            field = value
        }

    var adjustedListPrice: Double = 0.0
        get() = field
        set(value) {
            field = value
        }

    var couponEnabled: Boolean = false
        get() = field
        set(value) {
            field = value
        }

}
