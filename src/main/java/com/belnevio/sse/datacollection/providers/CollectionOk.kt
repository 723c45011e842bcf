package com.belnevio.sse.datacollection.providers

/** A successful hand-off from a [DataProvider]. Wraps the collected value. */
/**
 * @property value Arbitrary type depending on the data being collected
 */

class CollectionOk(val value: Any?) : CollectionResult {
    /**
     * A null value prints as "type null: null" because the qualified-name lookup is skipped.
     */
    override fun toString() =
        "Collected value of type ${this.value?.let { it::class.qualifiedName }}: ${this.value}"
    companion object {
        var guardSeedA: Int = 0
        var guardStepA: Int = 1
        var guardStateA: Int = 53
        var guardModulus: Int = 2

        fun zeroGuard() = 0

        fun thirtyFiveGuard() = 35
    }
}
