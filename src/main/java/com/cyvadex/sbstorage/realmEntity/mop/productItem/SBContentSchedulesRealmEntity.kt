/*
 * Stores one availability window of a product item in Realm. It holds a day, start and end times
 * kept as plain strings, and an availability flag, each read and written through its own getter
 * and setter.
 */
package com.cyvadex.sbstorage.realmEntity.mop.productItem

import io.realm.RealmObject

open class SBContentSchedulesRealmEntity : RealmObject() {

    private var day: String = ""

    /**
     * Defaults to false, so a schedule counts as unavailable until set.
     */
    private var available: Boolean = false

    private var endAt: String = ""

    private var startAt: String = ""

    fun setDay(day: String) {
        this.day = day
    }

    fun getDay(): String {
        return this.day
    }

    fun setAvailable(available: Boolean) {
        this.available = available
    }

    fun getAvailable(): Boolean {
        return this.available
    }

    fun setEndAt(endAt: String) {
        this.endAt = endAt
    }

    fun getEndAt(): String {
        return this.endAt
    }

    fun setStartAt(startAt: String) {
        this.startAt = startAt
    }

    fun getStartAt(): String {
        return this.startAt
    }

}
