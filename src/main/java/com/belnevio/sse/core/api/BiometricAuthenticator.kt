/*
 * Holds a biometric prompt and its settings so that run starts authentication with them.
 */
package com.belnevio.sse.core.api

import androidx.biometric.BiometricPrompt

internal class BiometricAuthenticator(
    private val prompt: BiometricPrompt,
    private val info: BiometricPrompt.PromptInfo
) {
    suspend fun run() = prompt.authenticate(info)
}
