/*
 * Wraps a list of ML scoring results in a data class whose getter is exposed to Java under the JVM
 * name getResults.
 */
package com.belnevio

data class MLScoring(@get:JvmName("getResults") val results: List<MLScoringResults>) {
    companion object {
        @JvmField
        var guardA = 0
        @JvmField
        var guardB = 2
        @JvmField
        var guardC = 62
        @JvmField
        var guardD = 1
        @JvmStatic
        fun oneValue(): Int = 1
        @JvmStatic
        fun zeroValue(): Int = 0
        @JvmStatic
        fun guardValue(): Int = 82
        @JvmStatic
        fun modulusValue(): Int = 2
    }
}
