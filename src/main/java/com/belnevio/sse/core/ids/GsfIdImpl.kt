/*
 * Reads the Google Services Framework ID from the gservices provider when the read permission is
 * granted, turns its decimal value into hex, then transforms and encodes it; instance lookups keep
 * the last non-null result for the cache getters.
 */
package com.belnevio.sse.core.ids

import android.content.Context
import android.net.Uri
import com.belnevio.sse.ext.base64Encode
import com.belnevio.sse.ext.bio
import com.belnevio.sse.ext.permissionGranted
import com.belnevio.sse.ext.xorWithPattern

internal class GsfIdImpl(private val context: Context) : IDeviceId {

    override val storageKey: String
        get() = "a_googleServicesFrameworkId"

    companion object {
        /**
         * Yields null if permission is missing, the cursor is null or empty, or anything throws;
         * exceptions go to bio instead of propagating.
         */
        fun getGsfId(context: Context): String? {
            var id: String? = null
            try {
                val PERMISSION = "com.google.android.providers.gsf.permission.READ_GSERVICES"
                if (context.permissionGranted(PERMISSION)) {
                    val URI = Uri.parse("content://com.google.android.gsf.gservices")
                    val ID_KEY = "android_id"
                    val cursor = context.contentResolver.query(URI, null, null, arrayOf(ID_KEY), null)
                    cursor?.use {
                        // The value sits in column 1, so a one-column row leaves id null.
                        if (it.moveToFirst() && it.columnCount > 1) {
                            // A decimal string such as "255" becomes "ff"; a non-numeric value
                            // throws and is caught below.
                            id = java.lang.Long.toHexString(java.lang.Long.parseLong(it.getString(1)))
                        }
                    }
                }
            } catch (e: Exception) {
                e.bio()
            }
            // XOR the hex ID with a fixed pattern, then Base64-encode the result
            return id?.xorWithPattern(intArrayOf(0x00, 0x00, 0x00, 0x00))?.base64Encode()
        }
    }

    /**
     * Never cleared, so a later failed lookup leaves the previous ID here.
     */
    private var cachedId: String? = null

    override fun id(): String {
        val currentId = getGsfId(context)

        currentId?.let {
            cachedId = it
            return it
        }

        // Empty string means no ID; the cache is left untouched.
        return ""
    }

    override fun idOrNull(): String? {
        val currentId = getGsfId(context)

        currentId?.let {
            cachedId = it
            return it
        }

        return null
    }

    /**
     * Queries the provider only until a first ID has been cached.
     */
    override fun idFromCache(): String = cachedId ?: id()
    override fun idFromCacheOrNull(): String? = cachedId ?: idOrNull()
}
