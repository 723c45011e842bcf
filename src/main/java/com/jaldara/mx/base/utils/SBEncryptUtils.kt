/*
 * Stores a PIN encrypted under an Android Keystore key and later checks a typed PIN against it.
 * savePin generates a key under one alias and writes the Base64 ciphertext to SBSharedPreferences.
 * On API 23 and above it also writes the GCM IV. isPinOK loads the key by that alias and the
 * ciphertext from preferences, decrypts it and compares the text with the input. Below API 23 an
 * RSA key pair is used instead: the certificate's public key encrypts and the private key
 * decrypts. deletePin removes the keystore entry and both stored values, so isPinOK then returns
 * false while no key exists under the alias.
 */
package com.jaldara.mx.base.utils

import android.content.Context
import android.security.KeyPairGeneratorSpec
import android.security.keystore.KeyGenParameterSpec
import android.security.keystore.KeyProperties
import android.util.Base64
import com.jaldara.mx.base.preferences.SBSharedPreferences
import java.math.BigInteger
import java.security.KeyPairGenerator
import java.security.KeyStore
import java.security.PrivateKey
import java.util.Calendar
import javax.crypto.Cipher
import javax.crypto.KeyGenerator
import javax.crypto.spec.GCMParameterSpec
import javax.security.auth.x500.X500Principal

class SBEncryptUtils(private val sharedPreferences: SBSharedPreferences, private val context: Context) {
    fun savePin(pin: String) {
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.M) {
            val keyGenerator = KeyGenerator.getInstance(
                KeyProperties.KEY_ALGORITHM_AES, ANDROID_KEY_STORE)
            // Each call generates a key under the same alias, replacing any earlier key, so the
            // new ciphertext and IV must overwrite the stored ones for isPinOK to work.
            val builder =
                KeyGenParameterSpec.Builder(
                    SB_KEYSTORE_ALIAS,
                    KeyProperties.PURPOSE_ENCRYPT or KeyProperties.PURPOSE_DECRYPT)
                    .setBlockModes(KeyProperties.BLOCK_MODE_GCM)
                    .setEncryptionPaddings(KeyProperties.ENCRYPTION_PADDING_NONE)
            keyGenerator.init(builder.build())
            val key = keyGenerator.generateKey()
            val cipher = Cipher.getInstance(SB_TRANSFORMATION)
            // No IV is passed, so the cipher picks a random one; it is read back from cipher.iv
            // and stored because decryption needs the same IV.
            cipher.init(Cipher.ENCRYPT_MODE, key)
            val passwordBytes = pin.toByteArray(Charsets.UTF_8)
            val encryptedPassword = Base64.encodeToString(cipher.doFinal(passwordBytes), Base64.DEFAULT)
            val iv = Base64.encodeToString(cipher.iv, Base64.DEFAULT)
            sharedPreferences.putValue(SB_PW_SAVE, encryptedPassword)
            sharedPreferences.putValue(SB_PUBLIC_IV, iv)
        } else {
            val keystore = KeyStore.getInstance(ANDROID_KEY_STORE)
            keystore.load(null)
            val kpg = KeyPairGenerator.getInstance(KeyProperties.KEY_ALGORITHM_RSA, ANDROID_KEY_STORE)
            val start = Calendar.getInstance()
            val end = Calendar.getInstance()
            // The certificate is valid from now for 100 years.
            end.add(Calendar.YEAR, 100)
            val builder = KeyPairGeneratorSpec.Builder(context)
                .setAlias(SB_KEYSTORE_ALIAS)
                .setSerialNumber(BigInteger.ONE)
                .setSubject(X500Principal("CN=$SB_KEYSTORE_ALIAS CA Certificate"))
                .setStartDate(start.time)
                .setEndDate(end.time)
            kpg.initialize(builder.build())
            // The returned pair is not kept; the public key is read back from the certificate
            // stored under the alias.
            kpg.generateKeyPair()
            val publicKey = keystore.getCertificate(SB_KEYSTORE_ALIAS)?.publicKey
            // If no certificate is found nothing is stored, and no IV is saved because RSA in ECB
            // mode takes none.
            publicKey?.let {
                val cipher = Cipher.getInstance(SB_TRANSFORMATION_LESS_VERSION)
                cipher.init(Cipher.ENCRYPT_MODE, it)
                val passwordBytes = pin.toByteArray(Charsets.UTF_8)
                val encryptedPassword = Base64.encodeToString(cipher.doFinal(passwordBytes), Base64.DEFAULT)
                sharedPreferences.putValue(SB_PW_SAVE, encryptedPassword)
            }
        }
    }

    fun isPinOK(pin: String): Boolean {
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.M) {
            val keyStore = KeyStore.getInstance(ANDROID_KEY_STORE)
            keyStore.load(null)
            // A missing entry, such as one never saved or already deleted, ends the check with
            // false before any decryption.
            val secretKeyEntry =
                keyStore.getEntry(SB_KEYSTORE_ALIAS, null) as KeyStore.SecretKeyEntry?
                    ?: return false
            val secretKey = secretKeyEntry.secretKey
            val cipher = Cipher.getInstance(SB_TRANSFORMATION)
            val encryptedPassword = sharedPreferences.getString(SB_PW_SAVE)
            val iv = sharedPreferences.getString(SB_PUBLIC_IV)
            val passwordBytes = Base64.decode(encryptedPassword, Base64.DEFAULT)
            val ivBytes = Base64.decode(iv, Base64.DEFAULT)
            // The tag length is 128 bits; doFinal verifies the tag and throws if the ciphertext or
            // IV does not match the key.
            val spec = GCMParameterSpec(128, ivBytes)
            cipher.init(Cipher.DECRYPT_MODE, secretKey, spec)
            val decodedData = cipher.doFinal(passwordBytes)
            val unencrypted = String(decodedData, Charsets.UTF_8)
            // A wrong PIN decrypts fine but fails this comparison, so it yields false rather than
            // an exception.
            return unencrypted == pin
        } else {
            val encryptedPassword = sharedPreferences.getString(SB_PW_SAVE)
            val passwordBytes = Base64.decode(encryptedPassword, Base64.DEFAULT)
            val cipher = Cipher.getInstance(SB_TRANSFORMATION_LESS_VERSION)
            val keystore = KeyStore.getInstance(ANDROID_KEY_STORE)
            keystore.load(null)
            // The key is null when nothing exists under the alias, and the elvis branch then
            // returns false.
            val pk = keystore.getKey(SB_KEYSTORE_ALIAS, null) as PrivateKey?
            pk?.let {
                cipher.init(Cipher.DECRYPT_MODE, pk)
                val decodedData = cipher.doFinal(passwordBytes)
                val unencrypted = String(decodedData, Charsets.UTF_8)
                return unencrypted == pin
            } ?: return false
        }
    }

    fun deletePin() {
        val keystore = KeyStore.getInstance(ANDROID_KEY_STORE)
        keystore.load(null)
        keystore.deleteEntry(SB_KEYSTORE_ALIAS)
        sharedPreferences.deleteString(SB_PW_SAVE)
        sharedPreferences.deleteString(SB_PUBLIC_IV)
    }

    companion object {
        private const val SB_KEYSTORE_ALIAS = "sb_keystore_starbucks"
        private const val SB_TRANSFORMATION = "AES/GCM/NoPadding"
        private const val SB_PW_SAVE = "sb_pw_save"
        private const val SB_PUBLIC_IV = "sb_pw_iv"
        /**
         * Used only below API 23, where the alias holds an RSA pair rather than an AES key.
         */
        private const val SB_TRANSFORMATION_LESS_VERSION = "RSA/ECB/PKCS1Padding"
        private const val ANDROID_KEY_STORE = "AndroidKeyStore"
    }
}
