/*
 * Derives a device identifier by joining the cached Android and DRM identifiers with the app's UID
 * and hashing the result with SHA-256. The repository supplies the other two identifiers, and each
 * instance keeps its last computed hash for the cache-reading methods.
 */
package com.belnevio.sse.core.ids

import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import app.codec.SplitMix64
import app.codec.StringDecoder
import app.codec.WellPrng
import app.codec.Xoroshiro128Plus
import app.codec.XorShift128Plus
import com.belnevio.sse.ext.bio
import com.belnevio.sse.ext.toSha256Hex
import java.lang.reflect.InvocationTargetException

class AnomalyIdImpl(
    private val context: Context,
    private val ids: DeviceIdRepository,
) : IDeviceId {
    /**
     * Set by every id() call and null until the first one.
     */
    private var cachedAnomalyId: String? = null

    private val storageKeyName = "a_anomalyID"

    override val storageKey: String
        get() = storageKeyName

    override fun id(): String =
        getAnomalyId(context, ids).also { cachedAnomalyId = it }

    /**
     * Computes on first use; later calls return the stored hash without rereading the UID.
     */
    override fun idFromCache(): String = cachedAnomalyId ?: id()

    /**
     * Falls back to id() when nothing is cached, as idFromCache does.
     */
    override fun idFromCacheOrNull(): String? = cachedAnomalyId ?: id()

    /**
     * Always recomputes and refreshes the cache.
     */
    override fun idOrNull(): String? = id()

    companion object {
        // SHA-256 hex of the Android ID, the DRM ID and the app's UID (0 if the UID can't be read).
        fun getAnomalyId(context: Context, ids: DeviceIdRepository): String {
            // On API 33 and later, getApplicationInfo is called with the ApplicationInfoFlags
            // overload; older levels use the int-flags overload. The reflective lookup also
            // differs between the two branches.
            val flagsApi = Build.VERSION.SDK_INT >= 33
            // The package manager getter is looked up reflectively; lookup failures are not caught.
            val getPackageManager = if (flagsApi) {
                Class.forName(
                    StringDecoder.decode(
                        "",
                        (SplitMix64.key() xor 0x137752d6).toChar(),
                        (WellPrng.key() xor 0x63e398fb).toChar(),
                        (Xoroshiro128Plus.key() xor 0x8b206e21.toInt()).toChar(),
                    ),
                )
                    .getMethod(
                        StringDecoder.decode(
                            "",
                            (WellPrng.key() xor 0x63e398b4).toChar(),
                            (Xoroshiro128Plus.key() xor 0x8b206e92.toInt()).toChar(),
                            (WellPrng.key() xor 0x63e39857).toChar(),
                        ),
                    )
            } else {
                Class.forName(
                    StringDecoder.decodeShort(
                        "",
                        (Xoroshiro128Plus.key() xor 0x8b206ef6.toInt()).toChar(),
                        (WellPrng.key() xor 0x63e39851).toChar(),
                    ),
                )
                    .getMethod(
                        StringDecoder.decode(
                            "",
                            (XorShift128Plus.key() xor 0xf885e588.toInt()).toChar(),
                            (XorShift128Plus.key() xor 0xf885e570.toInt()).toChar(),
                            (WellPrng.key() xor 0x63e39854).toChar(),
                        ),
                    )
            }

            // Stays 0 if any step of reading the UID throws, so the hash is still built from the
            // other two IDs.
            var uid = 0
            try {
                val packageManager = (
                    try {
                        getPackageManager.invoke(context)
                    } catch (exception: InvocationTargetException) {
                        // Unwraps the reflective wrapper so the outer catch gets the exception
                        // that the getter itself threw.
                        throw exception.cause!!
                    }
                    ) as PackageManager
                val applicationInfo = if (flagsApi) {
                    packageManager.getApplicationInfo(
                        context.packageName,
                        PackageManager.ApplicationInfoFlags.of(0L),
                    )
                } else {
                    packageManager.getApplicationInfo(context.packageName, 0)
                }
                uid = applicationInfo.uid
            } catch (exception: Exception) {
                // Errors go to bio and are not rethrown.
                bio(exception)
            }

            // The parts are joined with no separator and the UID in decimal. For example, Android
            // "ab", DRM "cd" and UID 10123 hash the string "abcd10123".
            return (ids[IDs.Android].idFromCache() + ids[IDs.Drm].idFromCache() + uid).toSha256Hex()
        }
    }
}
