package com.belnevio.sse.core.ids

import android.annotation.SuppressLint
import android.content.Context
import android.provider.Settings

enum class IDs { Android, Gsf, Anomaly, Drm, Resilient, Advertising }

interface IDeviceId {
    val storageKey: String
    fun id(): String
    fun idOrNull(): String?
    fun idFromCache(): String?
    fun idFromCacheOrNull(): String?
}

/** The Android ID of the device for this app's signing key. */
class AndroidIdImpl(private val context: Context) : IDeviceId {
    private var cachedId: String? = null

    override val storageKey: String
        get() = "a_androidId"

    @SuppressLint("HardwareIds")
    override fun idOrNull(): String? =
        Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID).also { cachedId = it }

    override fun id(): String = idOrNull()!!

    override fun idFromCache(): String? = cachedId ?: idOrNull()

    override fun idFromCacheOrNull(): String? = idFromCache()
}
