/*
 * Accepts one UbaEvent at a time through addUbaEvent.
 */
package com.belnevio.uba

internal interface UbaAddNonAggregateEvent {
    fun addUbaEvent(event: UbaEvent)
}
