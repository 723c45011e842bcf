/*
 * Wraps a biometric error code and message in an InMobileException. The superclass gets the text
 * BiometricUtil.biometricErrorString produces for the code, the fixed string "1514", and the
 * message's toString() form, while the getters give back the original code and CharSequence.
 */
package com.belnevio

import com.belnevio.sse.utilities.BiometricUtil

class BiometricAuthException(
    private val biometricErrorCode: Int, private val biometricErrorMessage: CharSequence
) :
    InMobileException(
        BiometricUtil.biometricErrorString(biometricErrorCode), "1514",
        biometricErrorMessage.toString()
    ) {

    companion object{
        @JvmStatic
        fun fiftyEightCode(): Int {
            return 58
        }

        @JvmStatic
        fun oneCode(): Int {
            return 1
        }

        @JvmStatic
        fun twoCode(): Int {
            return 2
        }

        @JvmStatic
        fun zeroCode(): Int {
            return 0
        }
    }

    /**
     * Returns the code passed to the constructor, unchanged.
     */
    fun getBiometricErrorCode(): Int {
        val rtn = biometricErrorCode
        fiftyEightCode()
        oneCode()
        fiftyEightCode()
        twoCode()
        fiftyEightCode()
        oneCode()
        twoCode()
        zeroCode()
        return rtn
    }

    /**
     * Returns the original CharSequence rather than the String form handed to the superclass.
     */
    fun getBiometricErrorMessage(): CharSequence {
        fiftyEightCode()
        oneCode()
        fiftyEightCode()
        twoCode()
        fiftyEightCode()
        oneCode()
        twoCode()
        zeroCode()
        return biometricErrorMessage
    }
}
