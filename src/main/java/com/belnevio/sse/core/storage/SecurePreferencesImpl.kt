/*
 * Stores values in several SharedPreferences files, one per ColorBoxes entry, plus one plain file.
 * Each value goes through crypto's AES with that entry's key and is saved Base64-encoded under the
 * SHA-256 hex of the caller's key. Key generation starts on construction on the main dispatcher,
 * and initialize suspends until it finishes, so callers should await it before reading or writing.
 * Sigfile entries pair a plain value with its hash kept in the black box, and a plain copy that no
 * longer matches reads as null. destroy stops generation, wipes every file and destroys all keys.
 */
package com.belnevio.sse.core.storage

import android.content.Context
import android.content.SharedPreferences
import com.belnevio.sse.core.crypto.ICrypto
import com.belnevio.sse.ext.base64Decode
import com.belnevio.sse.ext.base64Encode
import com.belnevio.sse.ext.bio
import com.belnevio.sse.ext.toSha256Encoded
import com.belnevio.sse.ext.toSha256Hex
import java.nio.charset.Charset
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.launch

class SecurePreferencesImpl(
	val scope: CoroutineScope,
	val context: Context,
	val crypto: ICrypto,
) {
	companion object {
		private const val PREFS_FILE_NAME = "1b765411-49d1-413b-b667-2950763a671a"
		private const val SIGFILE_PREFIX = "fa3ec31b-1426-4a83-b452-60df3ccb83cd"
		private const val SIGFILE_KEY_SALT = "68d8cd61-9609-4ec6-b8f7-9cfded8b47df"
		private val utf8Charset = Charset.forName("UTF-8")
	}

	@Volatile
	private var job: Job? = null
	/**
	 * Built from values() in declaration order, so list index equals each entry's ordinal, which
	 * getBox depends on.
	 */
	private val secureStores = ColorBoxes.values().map { context.getSharedPreferences(it.uuid, Context.MODE_PRIVATE) }
	private val plainPrefs = context.getSharedPreferences(PREFS_FILE_NAME, Context.MODE_PRIVATE)
	
	private fun launchKeyGeneration() = scope.launch(Dispatchers.Main) {
		ColorBoxes.values().forEach {
			crypto.generateAesKey(it.key)
		}
	}
	
	init {
		job = launchKeyGeneration()
	}
	
	/**
	 * After destroy has set job to null, this launches generation again, so the store can be used
	 * again.
	 */
	suspend fun initialize() {
		if (job != null) {
			job?.join() // Wait for key generation to complete
		} else {
			job = launchKeyGeneration()
			job?.join()
		}
	}
	
	fun getBox(colorBox: ColorBoxes): SharedPreferences = secureStores[colorBox.ordinal]
	
	fun clear(colorBox: ColorBoxes) =
		getBox(colorBox)
			.edit()
			.clear()
			.apply()
	
	/**
	 * Cancelling and joining first means generation is no longer running when the keys are
	 * destroyed below.
	 */
	suspend fun destroy() {
		job?.run {
			runCatching { cancelAndJoin() }.onFailure { it.bio() }
		}
		
		secureStores.forEach { it.edit().clear().apply() }
		ColorBoxes.values().forEach { crypto.destroyKey(it.key) }
		plainPrefs.edit().clear().apply()
		
		job = null
	}
	
	fun exists(colorBox: ColorBoxes, key: String) =
		getBox(colorBox).contains(key.toSha256Hex())
	
	/**
	 * A missing entry and a failed decode or decrypt both return defaultParam; failures are logged
	 * through bio.
	 */
	fun getBytes(colorBox: ColorBoxes, key: String, defaultParam: ByteArray? = null): ByteArray? = try {
		getBox(colorBox)
			.getString(key.toSha256Hex(), null)
			?.let { crypto.decryptAes(colorBox.key, it.base64Decode()) }
			?: defaultParam
	} catch (e: Exception) {
		e.bio()
		defaultParam
	}
	
	fun getPlainText(key: String, defaultParam: String? = null): String? = plainPrefs.getString(key, defaultParam)
	
	fun getSigfile(key: String): String? {
		// The plain-file name and the black-box key use different prefixes and encodings, so the
		// two entries have unrelated names.
		val letters = (SIGFILE_PREFIX + key).toSha256Hex()
		val digits = (SIGFILE_KEY_SALT + key).toSha256Encoded()
		val digitMark = getString(ColorBoxes.COLORBOX_BLACK, digits)
		val letterMark = getPlainText(letters)
		
		// Both the encrypted hash and the plain encoded value must be present
		if (digitMark == null || letterMark == null) return null
		
		// The stored hash must match the hash of the plain encoded value
		return if (digitMark == letterMark.toSha256Encoded()) {
			// letterMark holds the Base64 of the original value, so decoding it returns the string
			// passed to putSigfile.
			String(letterMark.base64Decode(), Charsets.UTF_8)
		} else {
			null
		}
	}
	
	fun getString(colorBox: ColorBoxes, key: String, defaultParam: String? = null): String? = try {
		getBox(colorBox).getString(key.toSha256Hex(), null)
			?.let { String(crypto.decryptAes(colorBox.key, it.base64Decode()), Charsets.UTF_8) }
			?: defaultParam
	} catch (e: Exception) {
		e.bio()
		defaultParam
	}
	
	/**
	 * An encryption failure is logged and the box is left unchanged; apply writes to disk
	 * asynchronously.
	 */
	fun putBytes(colorBox: ColorBoxes, key: String, value: ByteArray) = try {
		crypto.encryptAes(colorBox.key, value)
			.let { getBox(colorBox)
				.edit()
				.putString(key.toSha256Hex(), it.base64Encode())
				.apply() }
	} catch (e: Exception) { e.bio() }
	
	fun putPlainText(key: String, value: String) =
		plainPrefs
			.edit()
			.putString(key, value)
			.apply()
	
	fun putSigfile(key: String, value: String) {
		val letters = (SIGFILE_PREFIX + key).toSha256Hex()
		val digits = (SIGFILE_KEY_SALT + key).toSha256Encoded()
		val letterMark = value.base64Encode()
		val digitMark = letterMark.toSha256Encoded()
		putString(ColorBoxes.COLORBOX_BLACK, digits, digitMark)
		putPlainText(letters, letterMark)
	}
	
	fun putString(colorBox: ColorBoxes, key: String, value: String) = try {
		value.toByteArray(utf8Charset)
			.let { crypto.encryptAes(colorBox.key, it) }
			.let { getBox(colorBox).edit().putString(key.toSha256Hex(), it.base64Encode()).apply() }
	} catch (e: Exception) { e.bio() }
	
	/**
	 * The key is hashed the same way as in the put methods, so callers pass the raw key.
	 */
	fun remove(colorBox: ColorBoxes, key: String) =
		getBox(colorBox)
			.edit()
			.remove(key.toSha256Hex())
			.apply()
	
	fun removePlainText(key: String) =
		plainPrefs
			.edit()
			.remove(key)
			.apply()
}
