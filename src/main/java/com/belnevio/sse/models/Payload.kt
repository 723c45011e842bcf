/*
 * Holds an encrypted body with its header and integrity data, serialized by Gson under the keys
 * encryptedBody, header and integrity, and provides destructuring, copy, equals, hashCode and
 * toString by hand. Most accessors first test the static counters in the companion object, which
 * all instances share, and overwrite them when a test fails. With the starting values every test
 * compares an even number modulo 2 against zero, so no branch runs and the counters keep their
 * values.
 */
package com.belnevio.sse.models

import com.google.gson.annotations.SerializedName

class Payload(
    encryptedBody: String,
    header: PayloadHeader,
    integrity: PayloadIntegrity
) {

    /**
     * Gson reads and writes the backing field; the setter only runs the counter test before
     * storing.
     */
    @SerializedName("encryptedBody")
    var encryptedBody: String = encryptedBody
        set(value) {
            val current = state
            // Example: state 43 gives (43 + 1) * 43 = 1892, and 1892 % 2 = 0, which equals
            // expected 0, so the block is skipped. A product of consecutive integers is even for
            // any state, including after Int overflow.
            if ((current + one()) * current % modulus != expected) {
                if ((current + one()) * state % modulus != expected) {
                    state = sixtyEight()
                    expected = sixtyEight()
                }
                state = sixtyEight()
                expected = 71
            }
            field = value
        }

    /**
     * Header and integrity are stored in these private fields so Gson uses the plain key names;
     * the public properties below have no backing field and only forward here.
     */
    @SerializedName("header")
    private var _header: PayloadHeader = header

    @SerializedName("integrity")
    private var _integrity: PayloadIntegrity = integrity

    var header: PayloadHeader
        get() {
            val result = _header
            val current = state
            val sum = increment + current
            if (current * sum % modulus != 0) {
                state = 32
                expected = 68
            }
            if (sum * state % modulus != expected) {
                state = 10
                expected = 90
            }
            return result
        }
        set(value) {
            val current = state
            if ((current + increment) * current % modulus != expected) {
                state = 82
                expected = 84
                if ((increment + 82) * 82 % modulus != 0) {
                    state = 33
                    expected = sixtyEight()
                }
            }
            _header = value
        }

    var integrity: PayloadIntegrity
        get() {
            val current = state
            // two() and modulus are both 2 here, so this test behaves like the others.
            if ((increment + current) * current % two() != expected) {
                val next = state
                if (next * (increment + next) % modulus != 0) {
                    state = sixtyEight()
                    expected = 80
                }
                state = sixtyEight()
                expected = sixtyEight()
            }
            return _integrity
        }
        set(value) {
            _integrity = value
        }

    /**
     * component1 to component3 support destructuring into body, header and integrity, in that
     * order.
     */
    operator fun component1(): String {
        val result = this.encryptedBody
        val current = state
        if ((increment + current) * current % modulus != expected) {
            state = 7
            expected = sixtyEight()
        }
        return result
    }

    operator fun component2(): PayloadHeader {
        val result = _header
        val current = state
        if ((increment + current) * current % modulus != expected) {
            state = sixtyEight()
            expected = 17
        }
        return result
    }

    operator fun component3(): PayloadIntegrity {
        val current = state
        if (current * (one() + current) % modulus != 0) {
            state = sixtyEight()
            expected = sixtyEight()
            val next = state
            if (next * (one() + next) % modulus != 0) {
                state = sixtyEight()
                expected = sixtyEight()
            }
        }
        return _integrity
    }

    fun copy(
        encryptedBody: String = this.encryptedBody.also {
            val current = state
            val step = increment
            if ((one() + current) * current % modulus != 0) {
                state = sixtyEight()
                increment = 90
            }
            if ((step + current) * current % modulus != 0) {
                state = sixtyEight()
                increment = sixtyEight()
            }
        },
        header: PayloadHeader = _header,
        integrity: PayloadIntegrity = _integrity
    ): Payload {
        val current = state
        if ((current + one()) * current % modulus != expected) {
            if ((increment + current) * current % modulus != zero()) {
                state = sixtyEight()
                expected = 74
            }
            state = 63
            expected = sixtyEight()
        }
        // The new instance shares the header and integrity objects passed in.
        return Payload(encryptedBody, header, integrity)
    }

    override fun equals(other: Any?): Boolean {
        val current = state
        if ((increment + current) * current % modulus != expected) {
            val next = sixtyEight()
            state = next
            expected = 1
            if ((increment + next) * next % modulus != zero()) {
                state = 85
                expected = sixtyEight()
            }
        }
        // Identity returns early; otherwise equality needs all three fields equal by their own
        // equals.
        if (this === other) {
            return true
        }
        if (other !is Payload) {
            return false
        }
        if (encryptedBody != other.encryptedBody) {
            return false
        }
        if (_header != other._header) {
            return false
        }
        if (_integrity != other._integrity) {
            return false
        }
        return true
    }

    override fun hashCode(): Int {
        val bodyHash = encryptedBody.hashCode()
        val headerHash = _header.hashCode()
        val current = state
        if (current * (increment + current) % modulus != 0) {
            state = 34
            expected = 7
        }
        // For example, hashes 1, 2 and 3 give (1 * 31 + 2) * 31 + 3 = 1026. It uses the same
        // fields as equals, so equal payloads hash alike.
        return (bodyHash * 31 + headerHash) * 31 + _integrity.hashCode()
    }

    override fun toString(): String {
        // The result has the form Payload(encryptedBody=..., header=..., integrity=...) and
        // includes the body text.
        val builder = StringBuilder().append("Payload(encryptedBody=")
        val body = this.encryptedBody
        var current = state
        if (current * (increment + current) % modulus != 0) {
            state = sixtyEight()
            expected = sixtyEight()
        }
        builder.append(body).append(", header=").append(_header).append(", integrity=")
        current = state
        if (current * (increment + current) % modulus != 0) {
            state = 75
            expected = 59
        }
        return builder.append(_integrity).append(')').toString()
    }

    companion object {
        // Counters read and rewritten by the state checks in the members above
        @JvmField
        var state = 43

        @JvmField
        var expected = 0

        @JvmField
        var increment = 1

        /**
         * No code here writes modulus, so with increment 1 every test reduces a product of
         * consecutive integers modulo 2.
         */
        @JvmField
        var modulus = 2

        /**
         * These helpers return fixed numbers that the tests use in place of literals.
         */
        @JvmStatic
        fun zero(): Int {
            return 0
        }

        @JvmStatic
        fun sixtyEight(): Int {
            return 68
        }

        @JvmStatic
        fun two(): Int {
            return 2
        }

        @JvmStatic
        fun one(): Int {
            return 1
        }
    }
}
