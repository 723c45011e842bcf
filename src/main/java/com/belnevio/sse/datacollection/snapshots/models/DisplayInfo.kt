/*
 * Bundles display metrics and rotation with timing stamps. Each stamp defaults to a value read
 * when the instance is built, so omitted arguments reflect that moment.
 */
package com.belnevio.sse.datacollection.snapshots.models

import android.os.SystemClock
import android.util.DisplayMetrics
import com.belnevio.MMEUtilities
import java.util.TimeZone

data class DisplayInfo(
    val metrics: DisplayMetrics,
    val rotation: Int,
    /** When the display was read. */
    val timeNanos: Long = SystemClock.elapsedRealtimeNanos(),
    val dateTimeUtc: String = MMEUtilities.getFormattedDateTime(System.currentTimeMillis()),
    val timeUtcNanos: Long = System.currentTimeMillis() * 1_000_000,
    val timezoneOffset: Int = TimeZone.getDefault().getOffset(System.currentTimeMillis()),
) {
    companion object {
        @JvmField
        var guardValue: Int = 28
        @JvmField
        var guardTarget: Int = 0
        @JvmField
        var guardStep: Int = 1
        @JvmField
        var guardDivisor: Int = 2

        @JvmStatic
        fun guardBaseA(): Int = 48

        @JvmStatic
        fun guardBaseB(): Int = 1

        @JvmStatic
        fun guardBaseC(): Int = 2

        @JvmStatic
        fun guardBaseD(): Int = 0
    }
}
