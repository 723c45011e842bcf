/*
 * Answers one boolean data identifier by looking for Frida instrumentation. It first checks for
 * two server files in /data/local/tmp, then scans this process's memory map for agent or gadget
 * names and the listed map fragments. provide sends that identifier to the check and returns null
 * for any other. Nothing is cached, so each request reruns both checks, and an exception in either
 * step is passed to bio and counts as not detected for that step.
 */
package com.belnevio.sse.datacollection.core

import com.belnevio.sse.datacollection.providers.DataIdentifier
import com.belnevio.sse.datacollection.providers.DataIdentifiers
import com.belnevio.sse.datacollection.providers.DataProvider
import com.belnevio.sse.ext.bio
import java.io.BufferedReader
import java.io.File
import java.io.InputStreamReader

class FridaDataProvider : DataProvider {

    // Memory map entry fragments (offset, device, inode) searched for in the process maps
    private val offsets = listOf(
        " 015bc000 fc:00 36658 ", " 01575000 fc:00 36658 ", " 00e03000 b3:1c 627095 ", " 00db3000 b3:1c 627095 ",
        " 01632000 fd:20 36804 ", " 015ab000 fd:20 36804 ", " 012ea000 fd:03 23093 ", " 0125c000 fd:03 23093 ",
        " 008b8000 fc:00 36664 ", " 00893000 fc:00 36664 ", " 0075d000 fd:03 21139 ", " 00717000 fd:03 21139 ",
        " 009c4000 fd:20 36732 ", " 00980000 fd:20 36732 ", " 00dea000 b3:1c 627094 ", " 00d94000 b3:1c 627094 ",
        " 015e8000 fc:00 36664 ", " 0159e000 fc:00 36664 ", " 01319000 fd:03 22183 ", " 0127f000 fd:03 22183 ",
        " 01649000 fd:20 36731 ", " 01649000 fd:20 36731 ", " 00df1000 b3:1c 627094 ", " 00d9b000 b3:1c 627094 ",
        " 015d9000 fc:00 36664 ", " 0158f000 fc:00 36664 ", " 0127f000 fd:03 22183 ", " 01631000 fd:20 36731 ",
        " 015a3000 fd:20 ", " 0131b000 fd:03 10957 ", " 00df2000 b3:1c 627094 ", " 00d9c000 b3:1c 627094 ",
        " 015db000 fc:00 36664 ", " 01591000 fc:00 36664 ", " 0131b000 fd:03 20931 ", " 01281000 fd:03 20931 ",
        " 01634000 fd:20 36731 ", " 015a6000 fd:20 36731 ", " 01282000 fd:04 351 ", " 0131c000 fd:04 351 ",
        " 015a7000 fd:20 36737 ", " 01635000 fd:20 36737 ", " 01592000 fc:00 36663 ", " 015dc000 fc:00 36663 ",
        " 00d9d000 b3:1c 627094 ", " 00df3000 b3:1c 627094 ", " 0127f000 fd:03 22940 ", " 1281000 fd:03 17170 ",
        " 0127f000 fd:03 22940 ", " 01319000 fd:03 22940 ", " 0131b000 fd:03 17170 ", " 01281000 fd:03 10957 ",
    )

    /**
     * The only identifier provide answers; any other identifier yields null.
     */
    override val dataProvided: List<DataIdentifier<Boolean>> =
        listOf(DataIdentifiers.FRIDA_DETECTED)

    // Internal check for tampering signs
    private fun detectTampering(): Boolean {
        // Finding either file returns true at once and skips the map scan; an exception here only
        // moves on to that scan.
        try {
            if (File("/data/local/tmp/frida-server").exists() || File("/data/local/tmp/re.frida.server").exists()) {
                return true
            }
        } catch (e: Exception) {
            bio(e)
        }

        val pid = android.os.Process.myPid()
        var detected = false
        try {
            // The child process reads the maps file of this process's own pid. Its whole output is
            // read into memory before searching.
            val process = Runtime.getRuntime().exec("cat /proc/$pid/maps")
            InputStreamReader(process.inputStream).use { reader ->
                BufferedReader(reader).use {
                    val content = it.readText()

                    // Matching is plain substring containment: text containing "frida-agent" sets
                    // detected without checking fragments, and any stops at the first fragment
                    // found.
                    detected = content.contains("frida-agent") || content.contains("frida-gadget") ||
                        offsets.any { offset -> content.contains(offset) }
                }
            }
            // These run only after the output is fully read; if exec or reading throws, they are
            // skipped and detected stays false.
            process.waitFor()
            process.destroy()
        } catch (e: Exception) {
            bio(e)
        }

        return detected
    }

    override suspend fun provide(identifier: DataIdentifier<*>): Any? {
        return when (identifier) {
            DataIdentifiers.FRIDA_DETECTED -> detectTampering()
            else -> null
        }
    }

    /**
     * Empty because provide stores no result and computes afresh on every call.
     */
    override suspend fun invalidate() {
        // No caching to invalidate
    }
}
