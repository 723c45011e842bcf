package com.cyvadex.sbstorage.realmEntity

import io.realm.RealmObject

open class SBTierInfosRealmEntity : RealmObject()
{
    var tierNumber: Int = 0
    var tierLevelName: String = ""
    /**
     * Thresholds are whole points here, while the rewards summary stores points as Double.
     */
    var tierPointsEntryThreshold: Int = 0
    var tierPointsExitThreshold: Int = 0
    var tierPointsReevaluationThreshold: Int = 0
    var tierPointsFreeItemThreshold: Int = 0
}
