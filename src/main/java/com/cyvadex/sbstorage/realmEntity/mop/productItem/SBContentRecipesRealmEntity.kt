/*
 * Describes one recipe option of a product item for Realm storage: a price level id, a name and
 * the modifier groups offered with it. The fields are private and reached only through their
 * paired get and set methods.
 */
package com.cyvadex.sbstorage.realmEntity.mop.productItem

import io.realm.RealmList
import io.realm.RealmObject

open class SBContentRecipesRealmEntity: RealmObject () {

    private var priceLevelId: Int = 0

    private var name: String = ""

    private var modifierGroups: RealmList<SBContentModifierGroupsRealmEntity> = RealmList()

    fun setPriceLevelId(priceLevelId: Int) {
        this.priceLevelId = priceLevelId
    }

    fun getPriceLevelId(): Int {
        return priceLevelId
    }

    fun setName(name: String) {
        this.name = name
    }

    fun getName(): String {
        return name
    }

    /**
     * Replaces the stored list as a whole rather than adding entries to the existing one.
     */
    fun setModifierGroups(modifierGroups: RealmList<SBContentModifierGroupsRealmEntity>) {
        this.modifierGroups = modifierGroups
    }

    fun getModifierGroups(): RealmList<SBContentModifierGroupsRealmEntity> {
        return modifierGroups
    }
}
