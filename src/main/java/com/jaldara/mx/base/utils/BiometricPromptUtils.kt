package com.jaldara.mx.base.utils

import android.content.Context

import androidx.biometric.BiometricManager
import androidx.biometric.BiometricPrompt
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment

import com.jaldara.mx.R

object BiometricPromptUtils {
    /**
     * Create Biometric Prompt for verify the identity.
     * Returns a [BiometricPrompt] used for authentication via [Fragment].
     */
    fun createBiometricPrompt(
        fragment: Fragment,
        processSuccess: (BiometricPrompt.AuthenticationResult?) -> Unit
    ): BiometricPrompt {

        // Callbacks run on the main thread, so processSuccess may update the UI.
        val executor = ContextCompat.getMainExecutor(fragment.requireContext())

        val callback = object : BiometricPrompt.AuthenticationCallback() {
            // Error codes other than the three below never call processSuccess.
            override fun onAuthenticationError(errorCode: Int, errString: CharSequence) {
                super.onAuthenticationError(errorCode, errString)
                /*
                    errorCode  7 -> when user is locked out after too many failed attempts
                               10 -> when user canceled the biometric check
                               13 -> when user pressed the negative button
                */
                if (errorCode == BiometricPrompt.ERROR_LOCKOUT
                    || errorCode == BiometricPrompt.ERROR_USER_CANCELED
                    || errorCode == BiometricPrompt.ERROR_NEGATIVE_BUTTON
                ) {
                    // Null tells the caller the prompt ended without success: lockout, cancel or
                    // the negative button.
                    processSuccess(null)
                }
            }

            override fun onAuthenticationSucceeded(result: BiometricPrompt.AuthenticationResult) {
                super.onAuthenticationSucceeded(result)
                processSuccess(result)
            }
        }

        return BiometricPrompt(fragment, executor, callback)
    }

    /**
     * Creates the prompt info shown when asking the user for biometric credentials.
     * Returns a [BiometricPrompt.PromptInfo] used by the [BiometricPrompt].
     */
    fun createPromptInfo(fragment: Fragment): BiometricPrompt.PromptInfo {
        val builder = BiometricPrompt.PromptInfo.Builder()
        builder.apply {
            setTitle(fragment.getString(R.string.sb_biometrics_title))
            setSubtitle(fragment.getString(R.string.sb_biometrics_subtitle))
            // Passive biometrics such as face unlock finish without an extra confirm tap.
            setConfirmationRequired(false)
            // Required when device credentials aren't allowed; build() throws without it.
            setNegativeButtonText(fragment.getString(R.string.sb_biometrics_cancel))
        }
        return builder.build()
    }

    /**
     * Checks if the devices can use STRONG biometrics.
     */
    fun canAuthWithBiometrics(context: Context): Boolean {
        val biometricManager = BiometricManager.from(context)
        // Any status other than success, such as none enrolled or no hardware, gives false.
        return when (biometricManager.canAuthenticate(BiometricManager.Authenticators.BIOMETRIC_STRONG)) {
            BiometricManager.BIOMETRIC_SUCCESS -> true
            else -> false
        }
    }
}
