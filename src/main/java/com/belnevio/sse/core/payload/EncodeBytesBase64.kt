/*
 * Wraps a byte array and, when invoked as a suspend function, returns its Base64 encoding.
 */
package com.belnevio.sse.core.payload

import com.belnevio.sse.ext.base64Encode
import kotlinx.coroutines.CoroutineScope

internal class EncodeBytesBase64(
    private val bytes: ByteArray,
) {
    suspend operator fun invoke(scope: CoroutineScope): String = bytes.base64Encode()
}
