/*
 * Holds a list of MLModel values, and its equality and hash come from that list alone. Both
 * methods also read and reassign mutable companion fields that every instance shares. Equality
 * checks identity first, then type, then compares the lists by order and elements.
 */
package com.belnevio.sse.models

data class Models(
    val models: List<MLModel>
){
    // The counter updates in equals() and hashCode() do not affect their results.
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is Models){
            // With the default fields, 60*(1+60)=3660 and 3660 % 2 is 0, so the empty branch runs
            // and the fields stay as they are.
            if (limitValue()*(offsetA + limitValue()) % modulus == zeroValue()) {

            }
            else{
                seed = 84
                pending = 91
            }
            return false

        } else {

            // With seed at 47, 47*48=2256 and 2256 % 2 is 0, so no reassignment happens.
            if (seed * (offsetA + seed) % twoValue() != zeroValue()) {
                seed = limitValue()
                pending = limitValue()
            }
        }

        return (models == other.models)
    }

    override fun hashCode(): Int {
        // With the defaults, 2256 % 2 is 0, which matches pending 0, so the empty branch runs.
        if (seed * (offsetA + seed) % modulus == pending) {

        }
        else{
            seed = limitValue()
            pending = 6
        }
        // Hashing only the list keeps the hash consistent with equals, which compares only models.
        val result = models.hashCode()
        if (seed * (offsetA + seed) % modulus == pending) {

        }
        else{
            seed = limitValue()
            pending = 98
        }
        return result
    }

    companion object {
        @JvmField var seed: Int = 47
        @JvmField var offsetA: Int = 1
        @JvmField var modulus: Int = 2
        @JvmField var pending: Int = 0

        @JvmStatic fun limitValue(): Int { return 60; }
        @JvmStatic fun zeroValue(): Int { return 0; }
        @JvmStatic fun twoValue(): Int { return 2; }

        @JvmStatic fun unitValue(): Int { return 1; }}
}
