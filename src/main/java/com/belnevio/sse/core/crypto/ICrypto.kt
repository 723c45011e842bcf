/*
 * Declares a contract for AES and RSA encryption and decryption, RSA signing, two kinds of
 * signature verification and key management by alias. Keys arrive as key objects, raw byte arrays
 * or alias strings, depending on the method.
 */
package com.belnevio.sse.core.crypto

import java.security.InvalidAlgorithmParameterException
import java.security.InvalidKeyException
import java.security.Key
import java.security.NoSuchAlgorithmException
import java.security.PrivateKey
import javax.crypto.BadPaddingException
import javax.crypto.IllegalBlockSizeException
import javax.crypto.NoSuchPaddingException
import javax.crypto.SecretKey

interface ICrypto {

    fun encryptAes(
        key: SecretKey,
        data: ByteArray
    ): ByteArray

    fun encryptAes(
        alias: String,
        data: ByteArray
    ): ByteArray

    /**
     * Unlike the two other encryptAes overloads, this one takes no key and returns an
     * AesEncryptionResult rather than bare ciphertext bytes.
     */
    fun encryptAes(
        data: ByteArray
    ): AesEncryptionResult

    /**
     * Only this overload declares checked exceptions, so Java callers must handle them here but
     * not for the other decryptAes variants.
     */
    @Throws(
        InvalidAlgorithmParameterException::class,
        InvalidKeyException::class,
        NoSuchAlgorithmException::class,
        BadPaddingException::class,
        IllegalBlockSizeException::class,
        NoSuchPaddingException::class
    )
    fun decryptAes(
        key: SecretKey,
        data: ByteArray
    ): ByteArray

    /**
     * Takes the IV as its own argument, where the other overloads take only data.
     */
    fun decryptAes(
        key: SecretKey,
        data: ByteArray,
        iv: ByteArray
    ): ByteArray

    fun decryptAes(
        alias: String,
        data: ByteArray
    ): ByteArray

    fun encryptRsa(
        data: ByteArray,
        key: ByteArray
    ): ByteArray

    fun decryptRsa(
        key: Key,
        data: ByteArray
    ): ByteArray

    fun verifySignature(
        data: ByteArray,
        signature: ByteArray,
        publicKey: ByteArray
    ): Boolean

    fun verifyOpaqueObjectSignature(
        data: ByteArray,
        signature: ByteArray,
        publicKey: ByteArray
    ): Boolean

    fun signWithRsa(
        key: PrivateKey,
        data: ByteArray
    ): ByteArray

    fun generateAesKey(alias: String)

    fun generateRsaKeyPair(alias: String): RsaKeyPair

    fun keyAliasExists(alias: String): Boolean

    fun destroyKey(alias: String)
}
