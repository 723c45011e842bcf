package com.belnevio.sse.utilities

import java.io.BufferedReader
import java.io.InputStreamReader
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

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
        // Blocks until the output closes; a timeout kill ends the read early.
        process.inputStream.bufferedReader().use { reader ->
            output.element = reader.readText().trim()
            // Stops the pending killer once reading finishes.
            it.cancel()
            process.destroy()
        }
    }
}
