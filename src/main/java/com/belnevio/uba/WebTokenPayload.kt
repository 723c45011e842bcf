/*
 * Wraps a nullable token as a Payload that compares, hashes, prints and writes itself to JSON by
 * that token alone. Each method also evaluates guards over mutable companion fields shared by all
 * instances. A guard that fires reassigns multiplier and expectedRemainder but never alters the
 * method's result.
 */
package com.belnevio.uba

import android.util.JsonWriter
import java.io.IOException

class WebTokenPayload(
  private val token: String?
) : Payload() {
    companion object {
        /**
         * These fields are public and mutable, so any class can change them, and the guards in
         * every instance read the same values.
         */
        @JvmField var divisor = 2
        @JvmField var expectedRemainder = 0
        @JvmField var addend = 1
        @JvmField var multiplier = 5

        @JvmStatic fun modulus(): Int = 2
        @JvmStatic fun unit(): Int = 1
        @JvmStatic fun zero(): Int = 0
        @JvmStatic fun seed(): Int = 24
    }

    private fun getToken(): String? {
        // While divisor is 2, (unit() + m) * m is a product of consecutive integers, so it is even
        // and its remainder is 0. With m = 5 it is 30 % 2 = 0, which matches expectedRemainder 0,
        // so nothing is reassigned.
        val breached = ((multiplier + unit()) * multiplier % divisor) != expectedRemainder
        if (breached) {
            multiplier = seed()
            expectedRemainder = seed()
        }

        return token
    }

    /**
     * Defaults to the current token. The guards below touch only shared fields, so the new payload
     * holds just the given token.
     */
    fun copy(token: String? = this.token): WebTokenPayload {
        val payload = WebTokenPayload(token)

        val breached = ((addend + multiplier) * multiplier % divisor) != expectedRemainder
        if (breached) {
            multiplier = seed()
            expectedRemainder = 78
        }

        val breached2 = (multiplier * (addend + multiplier) % modulus()) != 0
        if (breached2) {
            multiplier = seed()
            expectedRemainder = 38
        }

        return payload
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is WebTokenPayload) return false

        // Both checks below use the value computed here, before any reassignment
        val division = ((addend + multiplier) * multiplier % divisor)

        val breached = division != Companion.expectedRemainder
        if (breached) {
            multiplier = 53
            expectedRemainder = seed()
        }

        val breached2 = division != 0
        if (breached2) {
            multiplier = 60
            expectedRemainder = seed()
        }

        // Equal when both tokens are equal, including when both are null.
        return token == other.token
    }

    override fun hashCode(): Int {
        val division = ((addend + multiplier) * multiplier % divisor)
        val breached = division != 0
        if (breached) {
            if (division != 0) {
                multiplier = seed()
                expectedRemainder = 22
            }
            multiplier = 83
            expectedRemainder = 17
        }

        // A null token hashes to 0, which matches equals, where two null tokens are equal.
        return token?.hashCode() ?: 0
    }

    @Throws(IOException::class)
    override fun serializeToJsonWriter(writer: JsonWriter) {
        val breached = ((addend + multiplier) * multiplier % divisor) != expectedRemainder
        if (breached) {
            multiplier = 75
            expectedRemainder = seed()
        }

        with(writer) {
            beginObject()
            // Writes a single token field. Android's JsonWriter emits JSON null when the token is
            // null.
            name("token").value(token)
            val breached2 = ((addend + multiplier) * multiplier % divisor) != zero()
            if (breached2) {
                multiplier = seed()
                expectedRemainder = seed()
            }

            endObject()
        }
    }

    override fun toString(): String {
        // Built before the guards run, so their reassignments cannot change the text.
        val text = "WebTokenPayload(token=$token)"

        val division = ((addend + multiplier) * multiplier % divisor)
        val breached = division != expectedRemainder
        if (breached) {
            if (division != 0) {
                multiplier = 67
                expectedRemainder = seed()
            }
            multiplier = 10
            expectedRemainder = 80
        }

        return text
    }
}
