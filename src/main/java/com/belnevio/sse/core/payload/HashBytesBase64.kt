/*
 * Invoking it returns the SHA-256 digest of the wrapped bytes, Base64-encoded, rather than the
 * bytes themselves.
 */
package com.belnevio.sse.core.payload

import com.belnevio.sse.ext.base64Encode
import com.belnevio.sse.ext.sha256
import kotlinx.coroutines.CoroutineScope

internal class HashBytesBase64(
    private val bytes: ByteArray,
) {
    suspend operator fun invoke(scope: CoroutineScope): String = bytes.sha256().base64Encode()
}
