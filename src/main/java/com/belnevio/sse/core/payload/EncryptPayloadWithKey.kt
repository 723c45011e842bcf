/*
 * Encrypts the AES key's raw bytes with RSA, using key bytes that arrive asynchronously, and
 * returns the result as Base64 text.
 */
package com.belnevio.sse.core.payload

import com.belnevio.sse.ext.base64Encode
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import javax.crypto.SecretKey

internal class EncryptPayloadWithKey(
    private val core: OpaqueObjectCore,
    private val deferredKey: Deferred<ByteArray>,
    private val aesKey: SecretKey,
) {
    /**
     * Suspends until the deferred key bytes are ready; encryptRsa receives them first and the AES
     * key's encoded bytes second.
     */
    suspend operator fun invoke(scope: CoroutineScope): String = core.crypto.encryptRsa(
        deferredKey.await(),
        aesKey.encoded
    ).base64Encode()
}
