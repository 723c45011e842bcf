package com.belnevio.uba

import android.util.JsonWriter
import java.io.IOException

/**
 * Because the defaulted type comes before the required flag, a caller that keeps the default must
 * pass didSucceed by name.
 */
class BiometricPayload(
    var biometricType: UbaBiometricType = UbaBiometricType.OTHER,
    var didSucceed: Boolean
) : Payload() {

    val timestamp: Long = System.currentTimeMillis()

    /**
     * Writes this payload as a JSON object with the keys "t" (timestamp), "m" (biometric type) and "s" (success).
     *
     * @param writer The writer that receives this payload
     */
    @Throws(IOException::class)
    override fun serializeToJsonWriter(writer: JsonWriter) {
        writer.beginObject()
        writer.name("t").value(timestamp)
        writer.name("m").value(biometricType.type)
        writer.name("s").value(didSucceed)
        writer.endObject()
    }

    /**
     * Convenience method for changing the biometric type and returning this instance.
     *
     * @param biometricType The UbaBiometricType input
     * @return This instance with modified biometric type
     */
    @Deprecated("Use the primary constructor instead")
    fun withBiometricType(biometricType: UbaBiometricType): BiometricPayload {
        // This changes this instance and returns it rather than a copy, so every holder of the
        // reference sees the new type.
        this.biometricType = biometricType
        return this
    }

    /**
     * Convenience method for changing the biometric success state and returning this instance.
     *
     * @param didSucceed Whether the biometric was successful.
     * @return This instance with the modified didSucceed
     */
    @Deprecated("Use the primary constructor instead")
    fun withSuccessState(didSucceed: Boolean): BiometricPayload {
        // Like withBiometricType, this changes this instance in place.
        this.didSucceed = didSucceed
        return this
    }

}
