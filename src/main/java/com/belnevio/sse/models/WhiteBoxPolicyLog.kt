/*
 * Holds a file's access status and policy list, identifying each log by filename alone; equals and
 * toString also test and may reset shared companion counters.
 */
package com.belnevio.sse.models

data class WhiteBoxPolicyLog(
    val filename: String,
    var accessStatus: String,
    val policies: List<String>
) {

    // Two logs are equal when their filenames match; the other fields are ignored
    override fun equals(other: Any?): Boolean = (other is WhiteBoxPolicyLog && other.filename == this.filename)
        .also {
            // With phaseOne 1 and divisor 2 this is n*(n+1) mod 2, always even: 97*98=9506 gives
            // 0, so the reset is skipped.
            if (!it && (phaseThree * (phaseOne + phaseThree) % divisor) != 0) {
                phaseThree = fiftyFourValue()
                phaseTwo = fiftyFourValue()
            }
        }

    /**
     * Hashes filename only, staying consistent with equals.
     */
    override fun hashCode(): Int {
        return filename.hashCode()
    }

    override fun toString(): String {
        // Starting values give 9506 % 2 = 0, matching phaseTwo 0, so nothing resets.
        if ((phaseThree * (phaseOne + phaseThree) % divisor) != phaseTwo) {
            phaseThree = zeroValue()
            phaseTwo = fiftyFourValue()
        }
        return "WhiteBoxPolicyLog(filename=$filename, accessStatus=$accessStatus, policies=$policies)"
    }

    companion object {
        /**
         * Public mutable statics shared by every instance; changing them alters both checks.
         */
        @JvmField
        var phaseOne : Int = oneValue()
        @JvmField
        var phaseTwo : Int = zeroValue()
        @JvmField
        var phaseThree :Int = 97
        @JvmField
        var divisor: Int = twoValue()

        @JvmStatic
        fun oneValue(): Int {
            return 1
        }

        @JvmStatic
        fun zeroValue(): Int {
            return 0
        }

        @JvmStatic
        fun twoValue(): Int {
            return 2
        }

        @JvmStatic
        fun fiftyFourValue(): Int {
            return 54
        }
    }
}
