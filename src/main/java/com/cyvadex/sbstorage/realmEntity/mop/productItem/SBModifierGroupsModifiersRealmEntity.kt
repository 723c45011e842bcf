/*
 * Stores one modifier of a product item in Realm, with its id, name, description, menu type and
 * availability. It also holds two child lists: the modifier groups nested under it and its price
 * levels. Most fields are private behind getter and setter pairs. Both list setters replace the
 * whole list instead of merging into it. Callers that need prices or nested choices read them
 * through getPriceLevels and getModifierGroups.
 */
package com.cyvadex.sbstorage.realmEntity.mop.productItem

import io.realm.RealmList
import io.realm.RealmObject

open class SBModifierGroupsModifiersRealmEntity : RealmObject() {

    private var modifierId: String = ""

    private var name: String = ""

    private var description: String = ""

    private var menuType: String = ""

    /**
     * A new modifier reads as unavailable until setAvailable(true) is called.
     */
    private var available: Boolean = false

    fun getAvailable(): Boolean {
        return available
    }

    fun setAvailable(available: Boolean) {
        this.available = available
    }

    /**
     * contador is the only public property here. It is read and written directly, with no accessor
     * pair, and starts at 0.
     */
    var contador: Int = 0

    private var modifierGroups: RealmList<SBContentModifierGroupsRealmEntity> = RealmList()

    fun setModifierGroups(modifierGroups: RealmList<SBContentModifierGroupsRealmEntity>) {
        this.modifierGroups = modifierGroups
    }

    fun getModifierGroups(): RealmList<SBContentModifierGroupsRealmEntity> {
        return this.modifierGroups
    }

    private var priceLevels: RealmList<SBModifiersPriceLevelsRealmEntity> = RealmList()

    fun setPriceLevels(priceLevels: RealmList<SBModifiersPriceLevelsRealmEntity>) {
        this.priceLevels = priceLevels
    }

    fun getPriceLevels(): RealmList<SBModifiersPriceLevelsRealmEntity> {
        return this.priceLevels
    }

    fun setModifierId(modifierId: String) {
        this.modifierId = modifierId
    }

    fun getModifierId(): String {
        return modifierId
    }

    fun setName(name: String) {
        this.name = name
    }

    fun getName(): String {
        return name
    }

    fun setDescription(description: String) {
        this.description = description
    }

    fun getDescription(): String {
        return description
    }

    fun setMenuType(menuType: String) {
        this.menuType = menuType
    }

    fun getMenuType(): String {
        return menuType
    }


}
