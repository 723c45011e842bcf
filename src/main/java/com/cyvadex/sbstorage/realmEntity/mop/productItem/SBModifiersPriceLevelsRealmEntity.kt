/*
 * Keeps one price level of a modifier in Realm. It holds an id, a description, a unit price as a
 * Double and an availability flag, each behind a getter and setter.
 */
package com.cyvadex.sbstorage.realmEntity.mop.productItem

import io.realm.RealmObject

open class SBModifiersPriceLevelsRealmEntity : RealmObject() {

    private var id: String = ""

    private var description: String = ""
    /**
     * Starts at 0.0, so a level whose price was never set reads as a price of zero.
     */
    private var pricePerUnit: Double = 0.0
    /**
     * False by default, so a level must be marked available explicitly.
     */
    private var available: Boolean = false

    fun setId(id: String) {
        this.id = id
    }

    fun getId(): String {
        return id
    }

    fun setPricePerUnit(pricePerUnit: Double) {
        this.pricePerUnit = pricePerUnit
    }

    fun getPricePerUnit(): Double {
        return pricePerUnit
    }

    fun setDescription(description: String) {
        this.description = description
    }

    fun getDescription(): String {
        return description
    }

    fun setAvailable(available: Boolean) {
        this.available = available
    }

    fun getAvailable(): Boolean {
        return available
    }

}
