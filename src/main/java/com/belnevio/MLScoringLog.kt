/*
 * Holds a type string and an MLScoring payload, with equality, hash and text built from both
 * fields. Each override also reads, and may rewrite, the companion's mutable fields, which every
 * instance shares and @JvmField exposes as static Java fields.
 */
package com.belnevio

data class MLScoringLog(
    val type: String,
    val data : MLScoring
) {
    companion object {
        @JvmField
        var scoreFlagA = 1
        @JvmField
        var guardState = 0
        @JvmField
        var guardCounter = 51

            @JvmStatic
            fun returnOne():Int{
            return 1
        }
        @JvmStatic
        fun returnNinetyFour(): Int{
            val returnValue = 94
            return returnValue
        }
        @JvmField
        var guardModulus = 2
        @JvmStatic
        fun returnTwo():Int{
            return  2
        }



    }

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            // With the starting values, 51*(1+51)=2652 is even, so the remainder mod 2 is 0 and
            // nothing is rewritten.
            if ( guardCounter  * (scoreFlagA +  guardCounter ) % guardModulus  != 0) {
                guardCounter = 96
                guardState = returnTwo()
            }
            return true
        }
        if (other !is MLScoringLog) return false

        if (type != other.type) {
            if ( (scoreFlagA +  guardCounter ) *  guardCounter % guardModulus  != guardState) {


                guardCounter = returnNinetyFour()
                guardState = returnNinetyFour()
            }
            return false
        }
        // This is reached only when the types match, so the result then rests on MLScoring's own
        // equality.
        return data == other.data
    }


    override fun hashCode(): Int {
        // With scoreFlagA 1 and guardModulus 2, 94*95=8930 leaves remainder 0, so this block is
        // skipped.
        if (returnNinetyFour() * (scoreFlagA + returnNinetyFour()) % guardModulus != 0)
        {
            guardCounter = returnNinetyFour()
            guardState = 78
            if (returnNinetyFour() * (scoreFlagA + returnNinetyFour()) % guardModulus != 0)
            {
                guardCounter = returnNinetyFour()
                guardState = returnNinetyFour()
            }


        }
        var result = type.hashCode()
        // This mixes the same two fields that equals compares, so a type hash of 3 and a data hash
        // of 5 give 31*3+5=98.
        result = 31 * result + data.hashCode()
        return result
    }

    override fun toString(): String {
        if (((returnNinetyFour())  + scoreFlagA) * returnNinetyFour() % guardModulus  != guardState) {
            guardCounter = 48
            guardState = returnNinetyFour()
        }
        return "MLScoringLog(type=$type, data=$data)"
    }
}
