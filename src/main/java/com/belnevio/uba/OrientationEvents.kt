/*
 * One callback taking a timestamp and DeviceOrientation for orientation events.
 */
package com.belnevio.uba

interface OrientationEvents {
    fun orientationEvent(timestamp: Long, orientation: DeviceOrientation)
}
