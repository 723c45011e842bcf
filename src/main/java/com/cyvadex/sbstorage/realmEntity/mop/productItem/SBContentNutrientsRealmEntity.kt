/*
 * Stores a product item's nutrition and ingredient text as a Realm object whose nine string fields
 * are all non-null.
 */
package com.cyvadex.sbstorage.realmEntity.mop.productItem

import io.realm.RealmObject

open class SBContentNutrientsRealmEntity: RealmObject() {

    var calories: String

    var fats: String

    var cholesterol: String

    var carbohydrates: String

    var sodium: String

    var protein: String

    var cafein: String

    var allergens: String

    var ingredients: String

    /**
     * Each field starts as an empty string, so a value that was never filled in reads as "" and
     * not null.
     */
    init {
        calories = ""
        fats = ""
        cholesterol = ""
        carbohydrates = ""
        sodium = ""
        protein = ""
        cafein = ""
        allergens = ""
        ingredients = ""
    }
}
