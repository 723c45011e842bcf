package com.belnevio.sse.utilities

import java.io.File

/**
 * Accepts files whose modification time differs from the given timestamp and that are larger than 10000 bytes
 */
internal class ChangedFileFilter(private val timestamp: Long) : ((File) -> Boolean) {

    /**
     * Any difference counts, older or newer; a missing file has length 0 and is rejected.
     */
    override fun invoke(file: File) = timestamp - file.lastModified() != 0L && file.length() > 10000
}
