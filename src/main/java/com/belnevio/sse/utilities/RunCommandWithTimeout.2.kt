package com.belnevio.sse.utilities

import java.io.BufferedReader
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

suspend fun runCommandWithTimeout(
    command: Array<String>,
    timeoutMillis: Long,
    block: (BufferedReader) -> Unit
) = withContext(Dispatchers.IO){
    val process = Runtime.getRuntime().exec(command)

    // Kill the process if it is still running once the timeout has passed.
    val job = launch {
        delay(timeoutMillis)
        process.destroy()
    }

    process.inputStream.bufferedReader().use { reader ->
        block(reader)
        // withContext returns only after its child coroutines finish, so the timer is cancelled
        // here.
        job.cancel()
        // Ends the command even when block stopped reading early.
        process.destroy()
    }
}
