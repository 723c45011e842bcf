/*
 * Holds one value that is dropped a fixed number of milliseconds after each non-null assignment,
 * or as soon as a memory-clear request event fires. Every assignment goes through the locked
 * setter, which cancels the pending timer task and, for a non-null value, schedules a fresh one.
 * Both the timer task and the memory handler clear the value by assigning null through that
 * setter.
 */
package com.belnevio.sse.datastructures

import com.belnevio.sse.core.events.MemoryUsageEvents
import com.belnevio.sse.logging.Bio
import java.util.Timer
import java.util.TimerTask

class TimeoutAutoClearCache<T>(
    timeout: Long,
    initialValue: T? = null,
) : TimeoutCache<T>(timeout, initialValue) {
    companion object {
        /**
         * Runs for each memory-clear request; assigning null through the overridden setter drops
         * the value and schedules no new timeout.
         */
        private fun clearMemRequest(
            timeOutCache: TimeoutAutoClearCache<*>,
            requestIdentifier: Int,
        ) {
            Bio.d("TimeoutAutoClearCache clearMemRequest level: $requestIdentifier")
            timeOutCache.timerTask?.cancel()
            timeOutCache.timerTask = null
            timeOutCache.cachedValue = null
        }
    }

    private var timerTask: TimerTask? = null

    /**
     * Kept in a field so the same lambda instance is the one registered with the event.
     */
    private val clearMemFunc = { requestIdentifier: Int -> clearMemRequest(this@TimeoutAutoClearCache, requestIdentifier) }

    init {
        MemoryUsageEvents.onClearMemoryRequest += clearMemFunc
    }

    override var cachedValue: T?
        get() {
            synchronized(this) {
                return super.cachedValue
            }
        }
        set(newValue) {
            synchronized(this) {
                // Cancels any pending clear so an earlier timeout cannot wipe the new value.
                timerTask?.cancel()
                if (newValue == null) {
                    timerTask = null
                    super.cachedValue = null
                    return
                }
                val time = Timer()

                // Clears the cached value once the timeout has elapsed
                val localTimerVar = object : TimerTask() {
                    override fun run() {
                        // Goes through the overridden setter; clearing to null schedules no further
                        // timeout.
                        this@TimeoutAutoClearCache.cachedValue = null
                    }
                }

                // With a timeout of 500, a value set at 0 ms and another at 300 ms clears at 800
                // ms, because the first task was cancelled.
                time.schedule(localTimerVar, timeout)
                timerTask = localTimerVar

                super.cachedValue = newValue
            }
        }
}
