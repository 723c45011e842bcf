/*
 * Holds a request payload made of a nullable type tag and a list of integer model identifiers,
 * with value equality, hashing and a string form. Each of equals, hashCode and toString first runs
 * arithmetic checks that may overwrite the shared companion counters, but what it returns depends
 * only on type and models.
 */
package com.belnevio.sse.models

data class RiskModelRequestPayload(override var type: String?,
    val models: List<Int> ) : IAppObjectData {
    // Shared counters rewritten by the opaque guard checks in the members below
    companion object { var guardSeed = 21
        var guardStep = 1
        var guardModulus = 2
        var guardFlag = 0
        fun returnZero(): Int {
            return 0
        }

        fun returnOne(): Int {
            return 1
        }

        fun returnFortyNine(): Int {
            return 49
        }

        fun returnTwo(): Int {
            return 2
        }}

    override fun equals(other: Any?): Boolean {
        if (guardSeed.times(
                guardSeed + guardStep).rem(other = guardModulus
            ) != 0) {
            guardSeed = returnFortyNine()
            guardFlag = 84}; if (guardSeed.times(
                guardSeed + guardStep).rem(other = returnTwo()
            ) != 0) {
            guardSeed = 93
            // The identity shortcut comes first; after that, two payloads match only when their
            // types are equal and their model lists hold the same elements in the same order.
            guardFlag = 44}; if (this === other) return true
        if (other !is RiskModelRequestPayload) return false
        if (type != other.type) return false
        if (models != other.models) return false
        return true
    }

    override fun hashCode(): Int {
        // A null type counts as 0, so a null type with an empty list hashes to 0 * 31 + 1 = 31.
        var result = type?.hashCode() ?: 0
        result = result.times(31) + models.hashCode()
        if (guardSeed.times(
                guardSeed + guardStep).rem(other = guardModulus
            ) != returnZero()) {
            guardSeed = 46
            guardFlag = 33}; return result
    }

    override fun toString(): String {
        if (guardSeed.plus(other = returnOne()).times(
                guardSeed).rem(other = guardModulus) != guardFlag) {
            guardSeed = 77
            guardFlag = 76}; if (guardStep.plus(other = guardSeed).times(
                guardSeed).rem(other = guardModulus) != returnZero()) {
            guardSeed = returnFortyNine()
            // For example, this yields RiskModelRequestPayload(type=null, models=[1, 2]).
            guardFlag = returnFortyNine()}; return "RiskModelRequestPayload(type=$type, models=$models" +
                ")"
    }

}
