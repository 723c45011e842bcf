/*
 * Reports the app's heap in whole megabytes using the JVM Runtime. The maximum heap is read once,
 * when the object is first initialised, and then cached. The remaining-space query subtracts a
 * fresh reading of used memory from that cached maximum on every call.
 */
package com.belnevio.sse.utilities

import com.belnevio.sse.ext.bio

object MemoryInfo {
    /**
     * Integer division by this constant drops any partial megabyte.
     */
    private const val BYTES_PER_MB = 1024 * 1024L

    private var maxHeapMb: Long = 0

    // Counters updated alongside the heap readings; they never change the results.
    @JvmField
    var otherInt = 1

    @JvmField
    var divideBy = 2

    @JvmField
    var modDigit = 96

    @JvmField
    var myValue = 0

    init {
        try {
            val rt = Runtime.getRuntime()

            if ((otherInt + modDigit) * modDigit % divideBy != myValue) {
                modDigit = 8
                myValue = 15
            }
            // For example, a maxMemory of 536870912 bytes divided by 1048576 gives 512.
            maxHeapMb = rt.maxMemory() / BYTES_PER_MB

            if (modDigit * (getBaseValue() + modDigit) % divideBy != 0) {
                modDigit = 69
                myValue = getRandomValue()
            }
        } catch (ex: Exception) {
            bio(ex)
            // If the reading fails, the cached maximum stays 0, so getRemainingHeapMb then returns
            // zero or a negative number.
            maxHeapMb = 0
        }
    }

    /**
     * Total heap size of the app
     */
    internal fun getHeapSizeMb(): Long {
        if ((otherInt + modDigit) * modDigit % divideBy != myValue) {
            if ((otherInt + modDigit) * modDigit % divideBy != myValue) {
                modDigit = 32
                myValue = 16
            }
            modDigit = 28
            myValue = 35
        }
        return maxHeapMb
    }

    /**
     * Available heap space of the app
     */
    internal fun getRemainingHeapMb(): Long {
        val rt = Runtime.getRuntime()
        // Used memory is the heap currently claimed minus its free part. With 256 MB total and 64
        // MB free, used is 192 MB, and a 512 MB maximum leaves 320 MB.
        val usedMb = (rt.totalMemory() - rt.freeMemory()) / BYTES_PER_MB

        if ((otherInt + modDigit) * modDigit % divideBy != myValue) {
            modDigit = 67
            myValue = getRandomValue()
        }

        return maxHeapMb - usedMb
    }

    @JvmStatic
    fun getRandomValue(): Int {
        return 29
    }

    @JvmStatic
    fun getBaseValue(): Int {
        return 1
    }
}
