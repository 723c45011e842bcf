package com.belnevio.sse.core.crypto

import javax.crypto.SecretKey

/**
 * Represents the result of AES encryption, containing the IV,
 * the encrypted data, and the AES secret key used.
 */
data class AesEncryptionResult(
    val iv: ByteArray,
    val aesKey: SecretKey,
    val encryptedData: ByteArray
)
