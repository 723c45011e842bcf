/*
 * Wraps a caller's BiometricPrompt.AuthenticationCallback so that each outcome is first recorded
 * through BiometricUtil.storeAuthenticationResult and then passed on unchanged to the wrapped
 * callback.
 */
package com.belnevio.sse.core.api

import androidx.biometric.BiometricPrompt
import com.belnevio.sse.utilities.BiometricUtil

/**
 * Internal biometric prompt callback delegate.
 */
internal class BiometricPromptCallback(
    private val callback: BiometricPrompt.AuthenticationCallback
) : BiometricPrompt.AuthenticationCallback() {
    override fun onAuthenticationError(errorCode: Int, errString: CharSequence) {
        // The numeric error code is turned into a result string by BiometricUtil before it is
        // stored; errString is only forwarded.
        val biometricResult = BiometricUtil.biometricErrorString(errorCode)
        BiometricUtil.storeAuthenticationResult(biometricResult)
        callback.onAuthenticationError(errorCode, errString)
    }

    override fun onAuthenticationFailed() {
        BiometricUtil.storeAuthenticationResult("AUTHENTICATION_FAILED")
        callback.onAuthenticationFailed()
    }

    override fun onAuthenticationSucceeded(result: BiometricPrompt.AuthenticationResult) {
        BiometricUtil.storeAuthenticationResult("SUCCESS")
        callback.onAuthenticationSucceeded(result)
    }
}
