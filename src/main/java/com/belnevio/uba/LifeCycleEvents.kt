/*
 * Callbacks receiving a timestamp when the app enters background or foreground.
 */
package com.belnevio.uba

interface LifeCycleEvents {
    fun appMovedToBackground(timestamp: Long)
    fun appMovedToForeground(timestamp: Long)
}
