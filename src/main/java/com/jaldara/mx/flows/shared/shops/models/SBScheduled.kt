/*
 * One day's row of a store's opening hours, flagged for today.
 */
package com.jaldara.mx.flows.shared.shops.models

data class SBScheduled(
    val isToday: Boolean, val day: String, val hourOpen: String,
    val hourClose: String, val isOpen24Hours: Boolean
)
