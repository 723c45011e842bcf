package com.belnevio.sse.utilities

import kotlinx.coroutines.delay

/**
 * Kills process after certain time
 */
class ProcessTimeoutKiller(private val timeout: Long, private val process: Process) {

    suspend fun killAfterTimeout() {
        // Cancelling the coroutine during this delay skips destroy, leaving the process running.
        delay(timeout)
        process.destroy()
    }
}
