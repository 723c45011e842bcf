/*
 * Pairs ciphertext with the initialization vector needed to decrypt it.
 */
package com.jaldara.mx.base.utils

data class CipherTextWrapper(
    val ciphertext: ByteArray,
    val initializationVector: ByteArray
)
