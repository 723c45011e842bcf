/*
 * Runs a command on the IO dispatcher, stores up to `lines` output lines in `output`, then kills
 * the process; a timer kills it sooner on timeout.
 */
package com.belnevio.sse.utilities

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlin.jvm.internal.Ref

suspend fun runCommandForHead(
    command: Array<String>,
    timeoutMillis: Long,
    lines: Int,
    output: Ref.ObjectRef<String>
) = withContext(Dispatchers.IO){

    val process = Runtime.getRuntime().exec(command)

    // Kill the process if it is still running once the timeout has passed.
    val job = launch {
        delay(timeoutMillis)
        process.destroy()
    }

    process.inputStream.bufferedReader().use { reader ->
        StringBuilder().apply {
            repeat(lines) {
                // At end of stream this skips only the current iteration, so later iterations read
                // null again.
                val line = reader.readLine() ?: return@repeat
                append(line)
                append('\n')
            }
        }.toString().also {
            output.element = it
            // withContext waits for its child jobs, so without this cancel the call would wait out
            // the whole timeout.
            job.cancel()
            process.destroy()
        }
    }
}
