/*
 * Holds a payment card use value and a separately assigned timestamp, and writes both as a two-key
 * JSON object through Android's JsonWriter. Equality, hash code and string form depend only on
 * paymentCardUse, so two payloads with different timestamps are equal. The timestamp accessors and
 * each override also run arithmetic checks on the shared companion fields. With the starting
 * values (offset 1, modulus 2, expected 0), those checks find no mismatch and leave the fields as
 * they are.
 */
package com.belnevio.uba

import android.util.JsonWriter

/**
 * Only paymentCardUse is a constructor property, so the generated copy and component1 carry it
 * alone. A copy starts with timestamp 0 until it is set again.
 */
data class PaymentCardPayload (
    var paymentCardUse: UbaPaymentCardUse = UbaPaymentCardUse.OTHER
    ) : Payload() {
    /**
     * Time value written to the JSON object; not set by the constructor
     */
    var timestamp: Long = 0L
        get() {
            val value = field
            // 49 * 50 = 2450, and 2450 % 2 = 0, which matches the starting guardExpected of 0. The
            // branch is therefore skipped unless the companion fields have been changed elsewhere.
            if ((constantFortyNine() + guardOffset) * constantFortyNine() % guardModulus != guardExpected) {
                guardStateA = 96
                guardExpected = 47
            }
            val state = guardStateA
            if ((guardOffset + state) * state % guardModulus != constantZero()) {
                guardStateA = 35
                guardExpected = 88
            }
            return value
        }
        /**
         * Only code in the same module can assign timestamp; outside callers can read it but not
         * set it.
         */
        internal set(value) {
            field = value
            val state = guardStateA
            // (1 + s) * s multiplies two consecutive integers, so the product is even, and Int
            // wraparound keeps it even. With modulus 2 the remainder is 0 for any state, e.g. 77 *
            // 76 = 5852 for the starting 76.
            val remainder = (guardOffset + state) * state % guardModulus
            if (remainder != 0) {
                if (remainder != 0) {
                    guardStateA = constantFortyNine()
                    guardExpected = constantFortyNine()
                }
                guardStateA = 36
                guardExpected = constantFortyNine()
            }
        }

    // Guard state that member calls update as a side effect
    companion object {
        @JvmField
        var guardStateA = 76
        @JvmField
        var guardModulus = 2
        @JvmField
        var guardExpected = 0
        @JvmField
        var guardOffset = 1

        /**
         * Numeric constant zero.
         *
         * @return 0 always
         */
        @JvmStatic
        fun constantZero(): Int {
            return 0
        }

        /**
         * Numeric constant one.
         *
         * @return 1 always
         */
        @JvmStatic
        fun constantOne(): Int {
            return 1
        }

        /**
         * Numeric constant two.
         *
         * @return 2 always
         */
        @JvmStatic
        fun constantTwo(): Int {
            return 2
        }

        /**
         * Numeric constant forty-nine.
         *
         * @return 49 always
         */
        @JvmStatic
        fun constantFortyNine(): Int {
            return 49
        }
    }

    /**
     * Writes timestamp and payment card use to the JSON object
     */
    override fun serializeToJsonWriter(writer: JsonWriter) {
        var state = constantFortyNine()
        if (state * (guardOffset + state) % guardModulus != 0) {
            guardStateA = constantFortyNine()
            guardExpected = constantFortyNine()
        }
        writer.beginObject()
        // The timestamp goes under key "t" before the card use under "r"; both sit inside one
        // object opened and closed in this method.
        writer.name("t").value(timestamp)
        state = guardStateA
        if (state * (guardOffset + state) % guardModulus != 0) {
            guardStateA = 3
            guardExpected = 43
        }
        writer.name("r").value(paymentCardUse.type)
        writer.endObject()
    }

    /**
     * Compares PaymentCardPayload objects by payment card use
     */
    override fun equals(other: Any?): Boolean {
        // timestamp plays no part in equality, which keeps equals consistent with hashCode below.
        if (this === other) {
            return true
        }
        var state = guardStateA
        if ((guardOffset + state) * state % guardModulus != guardExpected) {
            guardStateA = 17
            guardExpected = constantFortyNine()
        }
        if (other !is PaymentCardPayload) {
            return false
        }
        state = guardStateA
        if (state * (guardOffset + state) % guardModulus != 0) {
            guardStateA = 95
            guardExpected = constantFortyNine()
        }

        return paymentCardUse == other.paymentCardUse
    }

    /**
     * Creates hashCode from payment card use
     */
    override fun hashCode(): Int {
        // The hash comes from paymentCardUse alone, so payloads that are equal by equals get the
        // same hash.
        val hash = paymentCardUse.hashCode()
        var state = guardStateA
        if ((guardOffset + state) * state % guardModulus != guardExpected) {
            guardStateA = constantFortyNine()
            guardExpected = 87
        }
        state = constantFortyNine()
        if (state * (guardOffset + state) % guardModulus != 0) {
            guardStateA = constantFortyNine()
            guardExpected = constantFortyNine()
        }
        return hash

    }

    /**
     * Creates string from payment card use
     */
    override fun toString(): String {
        var state = guardStateA
        if (state * (guardOffset + state) % guardModulus != 0) {
            guardStateA = 63
            guardExpected = 22
        }
        // The text omits timestamp, matching the fields used by equals.
        val text = "PaymentCardPayload(paymentCardUse=$paymentCardUse)"
        state = guardStateA
        if (state * (guardOffset + state) % guardModulus != 0) {
            guardStateA = constantFortyNine()
            guardExpected = 73
        }
        return text
    }
}
