package com.belnevio.sse.utilities

import kotlinx.coroutines.delay

internal class ProcessTimeoutKiller(
    private val timeout: Long,
    private val process: Process
) {
    /**
     * Timeout is milliseconds; cancelling during the delay skips the destroy.
     */
    suspend fun kill() {
        // Aguarda o tempo limite
        delay(timeout)
        // Encerra o processo ao fim do tempo limite
        process.destroy()
    }
}
