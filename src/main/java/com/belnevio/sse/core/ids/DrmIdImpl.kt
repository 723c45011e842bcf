/*
 * Reads the device unique id property from a MediaDrm for a fixed scheme UUID, hex-encodes it, and
 * keeps the latest result in memory. id() always queries the DRM and overwrites the cache, while
 * idFromCache() queries only when nothing is cached. The OrNull variants delegate to these, so
 * they never return null.
 */
package com.belnevio.sse.core.ids

import android.media.MediaDrm
import android.os.Build
import com.belnevio.sse.ext.bio
import com.belnevio.sse.ext.toHex
import java.util.UUID

object DrmIdImpl: IDeviceId {

    private var cachedId: String? = null

    private const val drmSchemeUuid = "EDEF8BA9-79D6-4ACE-A3C8-27DCD51D21ED"
    private val storageKeyName = "a_drmID"

    override fun id(): String {
        val id = readDeviceUniqueId()
        // A failed read caches the empty string too, so later idFromCache calls return it without
        // retrying.
        cachedId = id
        return id
    }

    override fun idFromCache() : String =
        cachedId ?: id()

    override fun idFromCacheOrNull() : String? =
        idFromCache()

    override fun idOrNull(): String? =
        id()

    // Any failure, including creating the MediaDrm, is reported and yields an empty id
    private fun readDeviceUniqueId(): String {
        try {
            val mediaDrm = MediaDrm(UUID.fromString(drmSchemeUuid))

            try {
                return mediaDrm
                    .getPropertyByteArray(MediaDrm.PROPERTY_DEVICE_UNIQUE_ID)
                    .toHex()
            } finally {
                // close() exists only from API 28; older releases must use release().
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
                    @Suppress("DEPRECATION")
                    mediaDrm.release()
                } else {
                    mediaDrm.close()
                }
            }
        } catch (ex: Throwable) {
            ex.bio()
        }

        return ""
    }

    override val storageKey: String
        get() = storageKeyName
}
