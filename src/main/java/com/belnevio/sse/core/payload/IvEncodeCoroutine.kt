/*
 * Invoking an instance returns the held encryption result's IV bytes as Base64 text.
 */
package com.belnevio.sse.core.payload

import com.belnevio.sse.core.crypto.AesEncryptionResult
import com.belnevio.sse.ext.base64Encode

internal class IvEncodeCoroutine(private val result: AesEncryptionResult) {

    operator fun invoke(): String {
        return result.iv.base64Encode()
    }
}
