/*
 * Gson maps a server payload into these nested classes: settings for disabled logs, replay
 * detection and debug logging, plus license entitlements with an expiration value.
 */
package com.belnevio.sse.models

import com.google.gson.annotations.SerializedName

data class ServerInstructionSet (
    val settings: Settings,
    val license: License
) {

    data class Settings(
        @SerializedName("disabled_logs") val disabledLogs: List<String>,
        @SerializedName("replay_detection") val replayDetection: ReplayDetection,
        @SerializedName("sdk_debug_logging_state_enabled") val sdkDebugLoggingStateEnabled: Boolean
    )

    /**
     * Fields without SerializedName, such as status, are read from JSON keys that match the Kotlin
     * property name.
     */
    data class ReplayDetection(
        val status: String,
        @SerializedName("threshold_time") val thresholdTime: Long
    )

    data class License (
        val entitlements: List<String>,
        @SerializedName("expiration_date") val expirationDate: Long
    )
}
