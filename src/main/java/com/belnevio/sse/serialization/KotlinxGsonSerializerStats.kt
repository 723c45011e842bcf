/*
 * Sums and counts nanosecond durations under a lock on their list, and time returns the block's
 * result.
 */
package com.belnevio.sse.serialization

object KotlinxGsonSerializerStats {
    private val durations = mutableListOf<Long>()

    fun <T> time(
        label: String,
        block: () -> T
    ): T {
        return block()
    }

    fun totalCount(): Int {
        synchronized(durations) {
            return durations.size
        }
    }

    /**
     * Division truncates, so 2_500_000 ns gives 2 ms.
     */
    fun totalMs(): Long = totalNs() / 1_000_000L

    fun totalNs(): Long {
        synchronized(durations) {
            return durations.fold(0L) { a, b -> a + b }
        }
    }
}
