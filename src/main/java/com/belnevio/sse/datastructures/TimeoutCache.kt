package com.belnevio.sse.datastructures

import com.belnevio.sse.core.events.MemoryUsageEvents
import com.belnevio.sse.logging.Bio

/**
 * Holds onto one value for some amount of time.
 */
open class TimeoutCache<T>
/**
 * What this cache holds and when it goes stale
 *
 * @param timeout time in milli seconds before the cache value goes stale
 */
constructor(
    protected val timeout: Long,
    value: T? = null
) {
    /**
     * Epoch time this data becomes stale
     */
    private var staleTime: Long = System.currentTimeMillis() + timeout

    private val clearMemFunc: (Int) -> Unit = { level -> clearMemRequest(this, level) }

    init {
        MemoryUsageEvents.onClearMemoryRequest += clearMemFunc
    }

    /**
     * Holds the data
     * nulls if the data is stale
     *
     * Setting it caches a new value and pushes out the timeout
     */
    open var cachedValue: T? = value
        get() {
            val now = System.currentTimeMillis()
            // Strictly greater, so a value read at exactly staleTime is still returned; once
            // cleared it stays null until the setter runs again.
            if (now > staleTime) {
                field = null
            }
            return field
        }
        set(value) {
            // Every set, even to null, restarts the full timeout window, e.g. timeout 5000 set at
            // t=1000 keeps the value through t=6000.
            staleTime = System.currentTimeMillis() + timeout
            field = value
        }

    companion object {
        /**
         * Function that will be called by `MemoryUsageEvents.onClearMemoryRequest`
         * to request that the cache be cleared on demand
         */
        private fun clearMemRequest(instance: TimeoutCache<*>, level: Int) {
            Bio.d("TimeoutCache clearMemRequest level: $level")
            // Goes through the setter, so staleTime is pushed out as well.
            instance.cachedValue = null
        }
    }

}
