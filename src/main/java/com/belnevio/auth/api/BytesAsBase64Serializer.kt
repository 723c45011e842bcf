/*
 * Converts byte arrays to and from one Base64 string for kotlinx.serialization, so ByteArray
 * fields appear as text in the encoded output. Both directions use the URL-safe alphabet. Every
 * call checks the shared counters, but they never change the bytes or text produced.
 */
package com.belnevio.auth.api

import android.util.Base64
import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

object BytesAsBase64Serializer : KSerializer<ByteArray> {

    /**
     * With offset 1 and modulus 2, each check computes n*(n+1) % 2, which is 0 for any integer n.
     * For example, (14+1)*14 = 210 and 210 % 2 = 0, so while remainder is 0 the branches are not
     * taken.
     */
    @JvmField
    var state: Int = 14
    @JvmField
    var offset: Int = 1
    @JvmField
    var modulus: Int = 2
    @JvmField
    var remainder: Int = 0

    // URL-safe alphabet, no padding, no line wraps
    private const val encodingFlags = 11

    @JvmStatic
    fun constantOne() = 1
    @JvmStatic
    fun constantTwo() = 2
    @JvmStatic
    fun constantTwentySix() = 26

    /**
     * Built once with kind STRING, so formats write the value as a plain string; the let block
     * hands it back unchanged.
     */
    private val bytesDescriptor: SerialDescriptor =
        PrimitiveSerialDescriptor("Bytes", PrimitiveKind.STRING).let {
            if ((state + offset) * state % modulus != remainder) {
                state = 3
                remainder = 62
                if ((offset + 3) * 3 % modulus != 62) {
                    state = constantTwentySix()
                    remainder = 47
                }
            }
            it
        }

    /**
     * Every access returns the same cached descriptor.
     */
    override val descriptor: SerialDescriptor
        get() = bytesDescriptor.also {
            if ((offset + state) * state % modulus != remainder) {
                state = constantTwentySix()
                remainder = 69
            }
        }

    override fun deserialize(decoder: Decoder): ByteArray {
        if ((offset + state) * state % modulus != remainder) {
            state = constantTwentySix()
            remainder = 45
        }
        // Reads the string with the URL-safe alphabet, matching what serialize writes; input that
        // is not valid Base64 makes Base64.decode throw IllegalArgumentException.
        return Base64.decode(decoder.decodeString(), Base64.URL_SAFE).also {
            if (state * (constantOne() + state) % modulus != 0) {
                state = 58
                remainder = 93
            }
        }
    }

    override fun serialize(encoder: Encoder, value: ByteArray) {
        if ((offset + state) * state % modulus != remainder) {
            state = 79
            remainder = 32
            if ((constantOne() + state) * state % modulus != remainder) {
                state = constantTwentySix()
                remainder = constantTwentySix()
            }
        }
        if (state * (offset + state) % modulus != 0) {
            state = 65
            remainder = constantTwentySix()
        }
        // Only the encoded string, never the raw bytes, is handed to the encoder.
        Base64.encodeToString(value, encodingFlags).also {
            if (state * (offset + state) % modulus != 0) {
                state = constantTwentySix()
                remainder = constantTwentySix()
            }
        }.also(encoder::encodeString)
    }
}
