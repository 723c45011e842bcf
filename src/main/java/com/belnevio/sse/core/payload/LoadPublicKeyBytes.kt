/*
 * Reads the stored verification key, kept as Base64 text, and decodes it back to raw bytes.
 */
package com.belnevio.sse.core.payload

import com.belnevio.sse.ext.base64Decode
import kotlinx.coroutines.CoroutineScope

internal class LoadPublicKeyBytes(
    private val core: OpaqueObjectCore,
) {
    /**
     * The !! throws NullPointerException if nothing is stored under that name.
     */
    suspend operator fun invoke(scope: CoroutineScope): ByteArray = core.storage.getPlainText("a_publicVerificationKey")!!
        .base64Decode()
}
