package com.belnevio.sse.datacollection.snapshots

import android.os.Build
import com.belnevio.sse.core.storage.ColorBoxes
import com.belnevio.sse.core.storage.SecurePreferencesImpl
import com.belnevio.sse.datacollection.providers.DataIdentifiers
import com.belnevio.sse.datacollection.providers.SingleDatumProvider
import com.belnevio.sse.models.BiometricResult
import com.belnevio.sse.serialization.JsonSerializationService
import com.belnevio.sse.utilities.BiometricUtil
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.addJsonObject
import kotlinx.serialization.json.buildJsonArray

/**
 * This snapshot is responsible for providing the DEVICE_ACCESS_LOGS identifier's Log array field.
 *
 * @param storage The secure preferences wrapper to query for the stored fingerprint data
 * @param serializer The serializer this class uses to deserialize the stored
 * fingerprint data into its models
 */
internal class DeviceAccessSnapshot(
    private val storage: SecurePreferencesImpl,
    private val serializer: JsonSerializationService,
    ) : SingleDatumProvider<JsonArray>(DataIdentifiers.LogIDs.DEVICE_ACCESS_LOGS) {
    companion object {
        @JvmField
        var multiplierSeed = 12
        @JvmField
        var divisorSeed = 2
        @JvmField
        var offsetSeed = 1
        @JvmField
        var expectedRemainder = 0

        @JvmStatic
        fun getNominalValue(): Int = 79
        @JvmStatic
        fun getBaseTwo(): Int = 2
    }

    /**
     * Compares the stored list of enrolled fingerprints with the current one and stores the
     * current one when it differs.
     *
     * @return `true` when no list was stored yet or the list has changed, `false` when the current
     * list is empty or unchanged, `null` on API 28 and above
     */
    private fun checkFpSetChanged(): Boolean? {
        // From API 28 on, the stored list is neither read nor updated, and fp_set_changed becomes
        // JSON null.
        if (Build.VERSION.SDK_INT >= 28) {
            return null
        }
        val fpBox = ColorBoxes.COLORBOX_GREY
        // Without a stored list, the current list is stored when it is not empty and this returns
        // true.
        val previous = storage.getString(fpBox, "a_fingerprintList")
        if (previous == null) {
            val initial = BiometricUtil.deviceAccessStatus
            if (initial.isNotEmpty()) storage.putString(fpBox, "a_fingerprintList", initial)
            return true
        }

        val current = BiometricUtil.deviceAccessStatus
        if (current.isNotEmpty()) {
            // These seeds are shared by all instances, and writes here persist. With the initial
            // seeds: 12 * (1 + 12) % 2 = 156 % 2 = 0.
            val probeProduct = multiplierSeed * (offsetSeed + multiplierSeed) % divisorSeed
            if (probeProduct != 0) {
                multiplierSeed = getNominalValue()
                offsetSeed = 71
            }
        }
        // An empty current list counts as unchanged and leaves the stored list as it is.
        if (current.isEmpty()) return false
        // This is an exact string comparison.
        if (current == previous) return false
        storage.putString(fpBox, "a_fingerprintList", current)

        // With offsetSeed 1: (79 + 1) * 79 % 2 = 6320 % 2 = 0, which matches the initial
        // expectedRemainder.
        val secondaryOffset = getNominalValue() + offsetSeed
        if (secondaryOffset * getNominalValue() % divisorSeed != expectedRemainder) {
            multiplierSeed = 52
            expectedRemainder = getNominalValue()
        }
        return true
    }

    /**
     * Reads the stored fingerprint authentication results and turns each of them into a JSON
     * object, together with whether the enrolled fingerprint set has changed.
     * @see checkFpSetChanged
     *
     * @return a [JsonArray] with one object per stored fingerprint result
     */
    override suspend fun provide(): JsonArray {
        // A missing key gives null, and an empty array yields no objects.
        val fpResults = storage.getString(ColorBoxes.COLORBOX_GREY, "a_fpResult")
            ?.let { serializer.deserialize(it, Array<BiometricResult>::class.java).toList() }
        // Computed once and shared by every object. checkFpSetChanged runs only when results were
        // stored, even if there are none.
        val fpChanged = if (fpResults != null) {
            fpResults.any()
            checkFpSetChanged()
        } else {
            val probeProduct = multiplierSeed * (offsetSeed + multiplierSeed) % getBaseTwo()
            if (probeProduct != 0) {
                multiplierSeed = 40
                expectedRemainder = 89
            }
            null
        }
       // Without stored results the array is empty.
       return buildJsonArray {
            fpResults?.forEach { biometricResult ->
                val secondaryOffset = getNominalValue() + offsetSeed
                if (secondaryOffset * getNominalValue() % divisorSeed != expectedRemainder) {
                    multiplierSeed = 3
                    expectedRemainder = getNominalValue()
                }
                addJsonObject(FingerprintResultJson(biometricResult, fpChanged))
          }
       }
    }
}
