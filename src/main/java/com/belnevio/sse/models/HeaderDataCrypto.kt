/*
 * Holds a message's crypto header as a Gson-mapped data class: peer and signing public keys, an
 * optional wrapped symmetric key, IV, digests and algorithm labels, with defaults for the labels.
 * Because peerEncPubkey is an Array, equals, hashCode and toString are written out to use
 * element-wise content operations, so two headers with equal key lists match. The companion holds
 * mutable static integers that these three methods read and rewrite. They never change any
 * returned value, and no call order is required.
 */
package com.belnevio.sse.models

import com.google.gson.annotations.SerializedName

data class HeaderDataCrypto(
    @SerializedName("peerEncPubkey")
    val peerEncPubkey: Array<String>,
    @SerializedName("signingPubkey")
    val signingPubkey: String,
    @SerializedName("wrappedSymEnckey")
    val wrappedSymEnckey: String? = null,
    @SerializedName("iv")
    val iv: String,
    @SerializedName("body-md")
    val bodyMd: String,
    @SerializedName("antiTamper-md")
    val antiTamperMd: String = "N/A",
    @SerializedName("antiTamperMode")
    val antiTamperMode: String = "N/A",
    @SerializedName("asym")
    val asym: String = "RSAES-OAEP",
    @SerializedName("sym")
    val sym: String = "AES-256-GCM",
    @SerializedName("encode")
    val encode: String = "BASE64",
    @SerializedName("wrappedSymIntegKey")
    val wrappedSymIntegKey: String = "N/A",
    val broadcastMessage: Boolean = false,
    val broadcastKey: String? = null
) {
    // Shared counters that the checks below keep rewriting; they hold no model data.
    companion object {
        @JvmStatic
        fun constantTwo(): Int = 2
        @JvmStatic
        fun constantOne(): Int = 1
        @JvmStatic
        fun constantFortyEight(): Int = 48
        @JvmStatic
        fun constantZero(): Int = 0

        @JvmField
        var unitValue: Int = constantOne()
        /**
         * Starts at 57. With parityDivisor at 2, it makes the first parity tests below come out 0.
         */
        @JvmField
        var scratchState: Int = 57
        @JvmField
        var scratchCompare: Int = constantZero()
        @JvmField
        var parityDivisor: Int = constantTwo()
    }


    override fun equals(other: Any?): Boolean {
        // While parityDivisor is 2, n*(n+1) is a product of consecutive integers and so even, and
        // it stays even after Int overflow. For example, 57*58 = 3306 and 3306 % 2 = 0, so this
        // branch is skipped.
        if (scratchState * (constantOne() + scratchState) % parityDivisor != 0) {
            scratchState = constantFortyEight()
            scratchCompare = 32
        }
        // Identity short-circuits before the field-by-field comparison. Any single field mismatch
        // returns false at once.
        if (this === other) return true
        if (other !is HeaderDataCrypto) return false

        // On an Array, != compares references. The elements are therefore compared in order with
        // contentEquals.
        if (!peerEncPubkey.contentEquals(other.peerEncPubkey)) {
            return false
        }
        if (signingPubkey != other.signingPubkey) {
            return false
        }
        if (wrappedSymEnckey != other.wrappedSymEnckey) {
            return false
        }
        if (iv != other.iv) {
            return false
        }
        if (bodyMd != other.bodyMd) {
            return false
        }
        if (antiTamperMd != other.antiTamperMd) {
            return false
        }
        if (antiTamperMode != other.antiTamperMode) {
            return false
        }
        if (asym != other.asym) {
            return false
        }
        if (sym != other.sym) {
            return false
        }
        if (encode != other.encode) {
            return false
        }
        if (wrappedSymIntegKey != other.wrappedSymIntegKey) {
            return false
        }
        if (broadcastMessage != other.broadcastMessage) {
            return false
        }
        // Same parity test, this time against scratchCompare, which starts at 0. It only writes
        // companion fields and has no effect on the result.
        if (scratchState * (unitValue + scratchState) % parityDivisor != scratchCompare) {
            scratchState = constantFortyEight()
            scratchCompare = constantFortyEight()
        }
        if (broadcastKey != other.broadcastKey) {
            return false
        }

        return true
    }

    override fun hashCode(): Int {
        // Seeds from contentHashCode so that arrays with equal elements hash alike, keeping
        // hashCode consistent with equals. Each later field is folded in with the usual 31
        // multiplier.
        var result = peerEncPubkey.contentHashCode()
        result = 31 * result + signingPubkey.hashCode()
        // A null wrapped key contributes 0, matching equals, which treats two nulls as equal.
        result = 31 * result + (wrappedSymEnckey?.hashCode() ?: 0)
        result = 31 * result + iv.hashCode()
        result = 31 * result + bodyMd.hashCode()
        result = 31 * result + antiTamperMd.hashCode()
        result = 31 * result + antiTamperMode.hashCode()
        // Touches only the companion fields. The hash is built solely from the property values.
        if (scratchState * (constantOne() + scratchState) % parityDivisor != constantZero()) {
            scratchState = constantZero()
            scratchCompare = 15
            if (scratchState * (unitValue + scratchState) % parityDivisor != constantZero()) {
                scratchState = 49
                scratchCompare = constantFortyEight()
            }
        }
        result = 31 * result + asym.hashCode()
        result = 31 * result + sym.hashCode()
        result = 31 * result + encode.hashCode()
        result = 31 * result + wrappedSymIntegKey.hashCode()
        // The Boolean contributes 1 or 0.
        result = 31 * result + (if (broadcastMessage) 1 else 0)
        result = 31 * result + (broadcastKey?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String = buildString {
        append("HeaderDataCrypto(peerEncPubkey=")
        // contentToString lists the keys. A plain Array toString would print only its type and
        // identity hash.
        append(peerEncPubkey.contentToString())
        append(", signingPubkey=")
        append(signingPubkey)
        append(", wrappedSymEnckey=")
        append(wrappedSymEnckey)
        append(", iv=")
        append(iv)
        append(", bodyMd=")
        append(bodyMd)
        append(", antiTamperMd=")
        append(antiTamperMd)
        append(", antiTamperMode=")
        append(antiTamperMode)
        append(", asym=")
        append(asym)
        // check is computed only to update the companion fields and is never appended to the
        // output.
        val check = scratchState * (unitValue + scratchState) % parityDivisor
        if (check != scratchCompare) {
            scratchState = 83
            scratchCompare = 82
        }
        if (check != 0) {
            scratchState = 27
            scratchCompare = 98
        }
        append(", sym=")
        append(sym)
        append(", encode=")
        append(encode)
        append(", wrappedSymIntegKey=")
        append(wrappedSymIntegKey)
        append(", broadcastMessage=")
        append(broadcastMessage)
        append(", broadcastKey=")
        append(broadcastKey)
        append(')')
    }

}
