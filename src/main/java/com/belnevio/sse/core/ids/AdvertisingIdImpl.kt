package com.belnevio.sse.core.ids

import android.content.pm.PackageManager
import com.belnevio.sse.core.storage.ColorBoxes
import com.belnevio.sse.core.storage.SecurePreferencesImpl
import com.belnevio.sse.ext.bio
import kotlinx.coroutines.runBlocking

/**
 * Implementation of [IDeviceId] that provides the advertising id kept in secure preferences.
 */
class AdvertisingIdImpl(private val storage: SecurePreferencesImpl) : IDeviceId {
    /**
     * Holds the same literal that getAdvertisingId passes to getString, but that lookup does not
     * read this field; storageKey exposes it to callers.
     */
    private val advertIdKey = "a_advertId"

    override fun id(): String {
        // If nothing is stored under the key or the read fails, the null result makes !! throw
        // NullPointerException; idOrNull and idFromCacheOrNull return that null instead.
        return getAdvertisingId(storage)!!
    }

    override fun idFromCache(): String {
        return getAdvertisingId(storage)!!
    }

    override fun idOrNull(): String? {
        return getAdvertisingId(storage)
    }

    override fun idFromCacheOrNull(): String? {
        return getAdvertisingId(storage)
    }

    override val storageKey: String get() = advertIdKey

    companion object {

        fun getAdvertisingId(storage: SecurePreferencesImpl): String? {
            // runBlocking holds the calling thread until the suspending getString finishes, so
            // callers get a plain String?.
            return runBlocking {
                try {
                    storage.getString(ColorBoxes.COLORBOX_GREY, "a_advertId", null)
                } catch (ex: PackageManager.NameNotFoundException) {
                    // A NameNotFoundException yields null without being reported through bio.
                    null
                } catch (ex: Exception) {
                    // Any other failure is reported and yields null
                    ex.bio()
                    null
                }
            }
        }
    }
}
