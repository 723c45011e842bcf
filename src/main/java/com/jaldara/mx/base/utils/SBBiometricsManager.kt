package com.jaldara.mx.base.utils

import android.content.Context
import android.security.keystore.KeyGenParameterSpec
import android.security.keystore.KeyPermanentlyInvalidatedException
import android.security.keystore.KeyProperties
import android.util.Base64
import androidx.biometric.BiometricPrompt
import androidx.fragment.app.Fragment
import com.jaldara.mx.base.preferences.SBSharedPreferences
import java.security.GeneralSecurityException
import java.security.KeyStore
import javax.crypto.Cipher
import javax.crypto.KeyGenerator
import javax.crypto.SecretKey
import javax.crypto.spec.GCMParameterSpec

/**
 * Keeps the credentials text encrypted with a Keystore key that only a successful biometric
 * prompt unlocks; saving and loading each show the prompt and answer through the listener.
 */
class SBBiometricsManager(private val fragment: Fragment) {

    interface SBBiometricListener {
        fun onCredentialsLoaded(credentials: String)

        /** true when saving failed or was cancelled, false when loading did. */
        fun onCredentialsError(hasError: Boolean)

        fun onSaveFinished()

        /** The key was invalidated (e.g. a new fingerprint was enrolled) and is deleted with the stored text. */
        fun onKeyErrorDeleted()
    }

    private val preferences = SBSharedPreferences(
        fragment.requireContext().getSharedPreferences(SB_SHARED_FILE, Context.MODE_PRIVATE)
    )

    fun saveCredentials(credentials: String, listener: SBBiometricListener) {
        // The key is checked when the cipher is set up, before any prompt, so an invalidated key
        // is reported without asking for a fingerprint.
        val cipher = try {
            Cipher.getInstance(TRANSFORMATION).apply { init(Cipher.ENCRYPT_MODE, getOrCreateKey()) }
        } catch (e: KeyPermanentlyInvalidatedException) {
            // Once the key is gone, the stored text can never be decrypted again. The text and IV
            // go with it so a later load does not read stale data.
            keyStore().deleteEntry(KEY_ALIAS)
            preferences.deleteString(CREDENTIALS)
            preferences.deleteString(CREDENTIALS_IV)
            listener.onKeyErrorDeleted()
            listener.onCredentialsError(true)
            return
        } catch (e: GeneralSecurityException) {
            listener.onCredentialsError(true)
            return
        }
        // The key needs user authentication, so doFinal works only on the cipher the prompt hands
        // back after success, not on the one set up here.
        authenticate(cipher, { authenticated ->
            val encrypted = CipherTextWrapper(authenticated.doFinal(credentials.toByteArray(Charsets.UTF_8)), authenticated.iv)
            // NO_WRAP keeps each value on one line, and loading decodes with the same flag.
            preferences.putValue(CREDENTIALS, Base64.encodeToString(encrypted.ciphertext, Base64.NO_WRAP))
            preferences.putValue(CREDENTIALS_IV, Base64.encodeToString(encrypted.initializationVector, Base64.NO_WRAP))
            listener.onSaveFinished()
        }) { listener.onCredentialsError(true) }
    }

    fun loadCredentials(listener: SBBiometricListener) {
        val stored = CipherTextWrapper(
            Base64.decode(preferences.getString(CREDENTIALS), Base64.NO_WRAP),
            Base64.decode(preferences.getString(CREDENTIALS_IV), Base64.NO_WRAP)
        )
        val cipher = try {
            Cipher.getInstance(TRANSFORMATION).apply {
                // The tag length is 128 bits, GCM's usual length, which the encrypting cipher also
                // used. The IV is the one stored when saving.
                init(Cipher.DECRYPT_MODE, getOrCreateKey(), GCMParameterSpec(128, stored.initializationVector))
            }
        } catch (e: KeyPermanentlyInvalidatedException) {
            keyStore().deleteEntry(KEY_ALIAS)
            preferences.deleteString(CREDENTIALS)
            preferences.deleteString(CREDENTIALS_IV)
            // Unlike saving, a failed load reports only the deletion and does not also call
            // onCredentialsError.
            listener.onKeyErrorDeleted()
            return
        } catch (e: GeneralSecurityException) {
            listener.onCredentialsError(false)
            return
        }
        authenticate(cipher, { authenticated ->
            listener.onCredentialsLoaded(String(authenticated.doFinal(stored.ciphertext), Charsets.UTF_8))
        }) { listener.onCredentialsError(false) }
    }

    private fun authenticate(cipher: Cipher, onSuccess: (Cipher) -> Unit, onFailure: () -> Unit) {
        BiometricPromptUtils.createBiometricPrompt(fragment) { result ->
            result?.cryptoObject?.cipher?.let(onSuccess) ?: onFailure()
        }.authenticate(BiometricPromptUtils.createPromptInfo(fragment), BiometricPrompt.CryptoObject(cipher))
    }

    /**
     * The Android Keystore must be loaded (with null) before entries can be read or deleted.
     */
    private fun keyStore() = KeyStore.getInstance(ANDROID_KEY_STORE).apply { load(null) }

    /**
     * The existing key under the alias is reused. A new one is made only when none is stored, for
     * example after it was deleted.
     */
    private fun getOrCreateKey(): SecretKey =
        keyStore().getKey(KEY_ALIAS, null) as? SecretKey ?: KeyGenerator
            .getInstance(KeyProperties.KEY_ALGORITHM_AES, ANDROID_KEY_STORE)
            .apply {
                init(
                    KeyGenParameterSpec.Builder(KEY_ALIAS, KeyProperties.PURPOSE_ENCRYPT or KeyProperties.PURPOSE_DECRYPT)
                        .setBlockModes(KeyProperties.BLOCK_MODE_GCM)
                        .setEncryptionPaddings(KeyProperties.ENCRYPTION_PADDING_NONE)
                        .setUserAuthenticationRequired(true)
                        .build()
                )
            }.generateKey()

    companion object {
        private const val KEY_ALIAS = "sb_biometric_credentials_key"
        private const val TRANSFORMATION = "AES/GCM/NoPadding"
        private const val ANDROID_KEY_STORE = "AndroidKeyStore"
        private const val CREDENTIALS = "SB_BIOMETRIC_CREDENTIALS"
        private const val CREDENTIALS_IV = "SB_BIOMETRIC_CREDENTIALS_IV"
    }
}
