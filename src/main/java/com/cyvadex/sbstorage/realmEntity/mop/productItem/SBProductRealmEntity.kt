/*
 * Realm-persisted product record whose scalar fields default to zero, empty strings or false. The
 * class is open because Realm needs to subclass its model classes.
 */
package com.cyvadex.sbstorage.realmEntity.mop.productItem

import io.realm.RealmList
import io.realm.RealmObject

open class SBProductRealmEntity : RealmObject() {

    var sucursalMenuId :Int = 0

    var itemId :String = ""
    var name :String = ""
    var description :String = ""
    var image :String = ""
    var priceBaseLevel :String = ""
    var startDate :String = ""
    var endDate :String = ""
    var combo :Boolean = false
    var promotion :Boolean = false
    var position :Int = 0

    /**
     * A Realm to-one link, so it may be null when not set, and readers must check for that.
     */
    var inventory :SBContentInventoryRealmEntity? = null

    /**
     * Every list relation starts as an empty RealmList, so it can be appended to without a null
     * check.
     */
    var dayPart : RealmList<SBContentDayPartRealmEntity> = RealmList()

    var modifierGroups : RealmList<SBContentModifierGroupsRealmEntity> = RealmList()

    var priceLevels : RealmList<SBModifiersPriceLevelsRealmEntity> = RealmList()

    var schedules :SBContentSchedulesRealmEntity? = null

    var recipes : RealmList<SBContentRecipesRealmEntity> = RealmList()

    var nutrients : RealmList<SBContentNutrientsRealmEntity> = RealmList()

    var coupons : RealmList<SBContentCouponsRealmEntity> = RealmList()

}
