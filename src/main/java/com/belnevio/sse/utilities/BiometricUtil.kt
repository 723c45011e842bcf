package com.belnevio.sse.utilities

import androidx.biometric.BiometricManager
import androidx.biometric.BiometricPrompt
import com.belnevio.MMEUtilities
import com.belnevio.sse.core.MMECore
import com.belnevio.sse.core.storage.ColorBoxes
import com.belnevio.sse.models.BiometricResult

internal object BiometricUtil {
    /**
     * Storage key of the results list. Renaming it leaves earlier results unread.
     */
    private const val RESULTS_KEY = "a_fpResult"

    /** What the device offers for strong biometric authentication right now. */
    val deviceAccessStatus: String
        get() = when (BiometricManager.from(MMECore.getInstance().appContext)
            .canAuthenticate(BiometricManager.Authenticators.BIOMETRIC_STRONG)) {
            // Only strong biometrics are checked, so a device with only weaker biometrics does not
            // report ENROLLED.
            BiometricManager.BIOMETRIC_SUCCESS -> "ENROLLED"
            BiometricManager.BIOMETRIC_ERROR_NONE_ENROLLED -> "NONE_ENROLLED"
            BiometricManager.BIOMETRIC_ERROR_NO_HARDWARE -> "NO_HARDWARE"
            else -> "UNAVAILABLE"
        }

    /**
     * Codes not listed map to ERROR_UNKNOWN.
     */
    fun biometricErrorString(errorCode: Int): String = when (errorCode) {
        BiometricPrompt.ERROR_CANCELED -> "ERROR_CANCELED"
        BiometricPrompt.ERROR_HW_NOT_PRESENT -> "ERROR_HW_NOT_PRESENT"
        BiometricPrompt.ERROR_HW_UNAVAILABLE -> "ERROR_HW_UNAVAILABLE"
        BiometricPrompt.ERROR_LOCKOUT -> "ERROR_LOCKOUT"
        BiometricPrompt.ERROR_LOCKOUT_PERMANENT -> "ERROR_LOCKOUT_PERMANENT"
        BiometricPrompt.ERROR_NEGATIVE_BUTTON -> "ERROR_NEGATIVE_BUTTON"
        BiometricPrompt.ERROR_NO_BIOMETRICS -> "ERROR_NO_BIOMETRICS"
        BiometricPrompt.ERROR_TIMEOUT -> "ERROR_TIMEOUT"
        BiometricPrompt.ERROR_USER_CANCELED -> "ERROR_USER_CANCELED"
        else -> "ERROR_UNKNOWN"
    }

    /** Appends [result] to the stored results that the device access log reports. */
    fun storeAuthenticationResult(result: String) {
        val core = MMECore.getInstance()
        // With nothing stored the list starts empty, so the first call writes a one-element array.
        val stored = core.storage.getString(ColorBoxes.COLORBOX_GREY, RESULTS_KEY)
            ?.let { core.serializer.deserialize(it, Array<BiometricResult>::class.java).toList() } ?: emptyList()
        // The date is the time of storing. The whole list is written back, one entry longer than
        // before.
        val entry = BiometricResult(result, MMEUtilities.getFormattedDateTime(System.currentTimeMillis()))
        core.storage.putString(ColorBoxes.COLORBOX_GREY, RESULTS_KEY, core.serializer.serialize(stored + entry))
    }
}
