/*
 * Runs an external command and reads its standard output while a child coroutine enforces a
 * timeout. Both variants read until the output ends, then cancel the timeout job and destroy the
 * process; the first stores trimmed text in a Ref, the second hands the reader to a block on the
 * IO dispatcher.
 */
package com.belnevio.sse.utilities

import java.io.BufferedReader
import java.io.InputStreamReader
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

internal suspend fun CoroutineScope.runCommandWithTimeout(
    commands: Array<String>,
    timeout: Long,
    output: Ref.ObjectRef<String?>
) {
    val runtime = Runtime.getRuntime()
    val process = runtime.exec(commands)
    launch {
        ProcessTimeoutKiller(timeout, process).kill()
    }.also {
        process.inputStream.bufferedReader().use { reader ->
            output.element = reader.readText().trim()
            // Cancelling the timeout job here stops it from outliving the finished read.
            it.cancel()
            process.destroy()
        }
    }
}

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
        // withContext waits for its children, so without this cancel each call would last the full
        // timeout.
        job.cancel()
        process.destroy()
    }
}
