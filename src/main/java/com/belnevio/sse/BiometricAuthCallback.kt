/*
 * Adapts the callback-based BiometricPrompt API to coroutines: the caller awaits the supplied
 * deferred, which this callback completes with the result on success or with a
 * BiometricAuthException on error.
 */
package com.belnevio.sse

import androidx.biometric.BiometricPrompt
import com.belnevio.BiometricAuthException
import kotlinx.coroutines.CompletableDeferred

/**
 * Converts biometric authentication callback to CompletableDeferred form to allow using in Suspend functions
 */
class BiometricAuthCallback(private val deferred: CompletableDeferred<BiometricPrompt.AuthenticationResult>)
    : BiometricPrompt.AuthenticationCallback() {

    override fun onAuthenticationError(errorCode: Int, errString: CharSequence) {

        super.onAuthenticationError(errorCode, errString)

        // The awaiting coroutine receives the error code and message as a thrown exception.
        deferred.completeExceptionally(BiometricAuthException(errorCode, errString))
    }

    override fun onAuthenticationSucceeded(result: BiometricPrompt.AuthenticationResult) {
        super.onAuthenticationSucceeded(result)

        // A rejected biometric does not end the wait, because onAuthenticationFailed is not
        // overridden.
        deferred.complete(result)
    }
}
