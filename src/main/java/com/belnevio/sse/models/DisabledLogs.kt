package com.belnevio.sse.models

import com.google.gson.annotations.SerializedName

/**
 * Represents a collection of log identifiers that are disabled.
 *
 * Maps the "disabled_logs" JSON array to the [disabledLogs] property.
 *
 * @property disabledLogs A list of strings, each the identifier of a disabled log.
 */
data class DisabledLogs(
        @SerializedName("disabled_logs") val disabledLogs: List<String> = emptyList()
)
