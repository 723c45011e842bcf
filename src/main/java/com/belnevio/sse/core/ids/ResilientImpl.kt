/*
 * Provides a device identifier kept in the black color box of secure preferences, creating and
 * saving a random UUID when none is stored. id() and idOrNull() reread storage on every call and
 * refresh cachedId, while the cache variants reuse that value once it is set.
 */
package com.belnevio.sse.core.ids

import com.belnevio.sse.core.storage.ColorBoxes
import com.belnevio.sse.core.storage.SecurePreferencesImpl
import java.util.UUID
import kotlinx.coroutines.runBlocking

/**
 * Device identifier kept in secure preferences.
 */
class ResilientImpl(private val storage: SecurePreferencesImpl) : IDeviceId {
    companion object {
        const val storageKey = "f7624b8d-ee15-4ad8-bae4-6a552bb773e5"
        /**
         * Reads the stored identifier, creating and storing a random one if none exists.
         */
        private fun loadOrCreateId(capturedPreferences: SecurePreferencesImpl):String {
            // runBlocking holds the calling thread until the storage read, and any write, has
            // finished.
            return runBlocking{
                val di=ColorBoxes.COLORBOX_BLACK
                val key= storageKey
                val default:String?=null
                // Only a null read leads to creation, and the new id is returned without reading
                // storage again.
                capturedPreferences.getString(di,key,default) ?: run{
                    val id=UUID.randomUUID().toString()
                    capturedPreferences.putString(di,  storageKey, id)
                    id
                }
            }
        }
    }

    override val storageKey: String
        get() = ResilientImpl.storageKey

    /**
     * Value of the identifier
     */
    override fun id(): String =  loadOrCreateId(storage).also { cachedId = it }

    override fun idOrNull(): String? {
        return loadOrCreateId(storage).also { cachedId = it }
    }

    override fun idFromCache(): String = cachedId ?: id()

    override fun idFromCacheOrNull(): String? = cachedId ?: idOrNull()

    /**
     * Stays null until the first storage read and is never cleared afterward.
     */
    private var cachedId: String? = null
}
