/*
 * Persists one product record in Realm. Plain display, price and date fields sit beside links to
 * other Realm entities: single links for inventory and schedules, and lists for the rest. The
 * class is open and every field has a default because Realm creates instances through a
 * no-argument constructor and generated subclasses.
 */
package com.cyvadex.sbstorage.realmEntity.mop

import com.cyvadex.sbstorage.realmEntity.mop.productItem.SBContentCouponsRealmEntity
import com.cyvadex.sbstorage.realmEntity.mop.productItem.SBContentDayPartRealmEntity
import com.cyvadex.sbstorage.realmEntity.mop.productItem.SBContentInventoryRealmEntity
import com.cyvadex.sbstorage.realmEntity.mop.productItem.SBContentModifierGroupsRealmEntity
import com.cyvadex.sbstorage.realmEntity.mop.productItem.SBContentNutrientsRealmEntity
import com.cyvadex.sbstorage.realmEntity.mop.productItem.SBContentRecipesRealmEntity
import com.cyvadex.sbstorage.realmEntity.mop.productItem.SBContentSchedulesRealmEntity
import com.cyvadex.sbstorage.realmEntity.mop.productItem.SBModifiersPriceLevelsRealmEntity

import io.realm.RealmList
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

open class SBRecommendedProductsRealmEntity : RealmObject() {

    /**
     * Realm allows only one stored object per itemId, and a plain insert of a duplicate key throws
     * unless an update-style copy is used.
     */
    @PrimaryKey
    var itemId : String = ""
    var sucursalMenuId : Int = 0
    var name : String = ""
    var description : String = ""
    var image : String = ""
    var priceBaseLevel : String = ""
    var startDate : String = ""
    var endDate : String = ""
    var combo : Boolean = false
    var promotion : Boolean = false
    var position : Int = 0
    /**
     * Single links may be null, while the list fields below start empty, so a new instance never
     * holds a null list.
     */
    var inventory : SBContentInventoryRealmEntity? = null
    var dayPart : RealmList<SBContentDayPartRealmEntity> = RealmList()
    var modifierGroups : RealmList<SBContentModifierGroupsRealmEntity> = RealmList()
    var priceLevels : RealmList<SBModifiersPriceLevelsRealmEntity> = RealmList()
    var schedules : SBContentSchedulesRealmEntity? = null
    var recipes : RealmList<SBContentRecipesRealmEntity> = RealmList()
    var nutrients : RealmList<SBContentNutrientsRealmEntity> = RealmList()
    var coupons : RealmList<SBContentCouponsRealmEntity> = RealmList()
}
