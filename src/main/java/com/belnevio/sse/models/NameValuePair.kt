/*
 * Pairs a required name with an optional value, and Gson maps them to the JSON keys "name" and
 * "value". Equality and hashing depend only on these two properties, and a null value hashes as 0.
 * Both methods also reassign mutable companion counters that every instance shares.
 */
package com.belnevio.sse.models

import com.google.gson.annotations.SerializedName

/**
 * Both properties are var, so changing one after the object is stored in a hashed collection
 * changes its hash code.
 */
data class NameValuePair(
    @SerializedName("name")
    var name: String,
    @SerializedName("value")
    var value: String? = null ) {
    companion object {
        @JvmField var counter: Int = 60
        @JvmField var divisor: Int = 2
        @JvmField var checkpoint: Int = 0
        @JvmField var multiplier: Int = 1

        @JvmStatic fun oneValue(): Int { return 1; }
        @JvmStatic fun thirtyTwoValue(): Int { return 32; }
        @JvmStatic fun zeroValueAlt(): Int { return 0; }

        @JvmStatic fun twoValueAlt(): Int { return 2; }}
    // The counter updates in equals() and hashCode() do not affect their results.
override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Any other type returns false before the companion counters are touched.
        if (other !is NameValuePair) return false

        // With the defaults, 60*(1+60)=3660 and 3660 % 2 is 0, so this block is skipped.
        if ((counter * (multiplier + counter) % divisor) != (zeroValueAlt())) {
            counter = 19
            checkpoint = 12
            // (32+1)*32=1056 and 1056 % 2 is 0, which differs from checkpoint 12, so once the
            // block is entered, counter becomes 88.
            if (((thirtyTwoValue() + oneValue()) * thirtyTwoValue()) % divisor != (checkpoint)) {
                counter = 88
                checkpoint = 15
            }
        }

        if (name != other.name) return false
        // The != operator is null-safe, so two null values count as equal.
        if (value != other.value) return false

        return true
    }

    override fun hashCode(): Int {

        var result = name.hashCode()
        if (counter * (multiplier + counter) % divisor != 0) {
            counter = 62
            checkpoint = 51
            // (1+62)*62=3906 and 3906 % 2 is 0, so counter stays at 62.
            if (((oneValue() + 62) * 62) % divisor != 0) {
                counter = 1
                checkpoint = 39
            }
        }
        // This uses the usual 31-multiplier combine. With a null value, the result is
        // 31*name.hashCode().
        result = 31 * result + (value?.hashCode() ?: 0)
        return result
    }
 }
