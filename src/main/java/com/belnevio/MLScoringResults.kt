/*
 * Holds one model-scoring record, with Gson mapping each snake_case JSON key onto the matching
 * Kotlin property.
 */
package com.belnevio

import com.google.gson.annotations.SerializedName

/**
 * Only error is nullable, so every other key is expected in each record.
 */
data class MLScoringResults(
    @SerializedName("occurred_at")
    val timestamp: String,

    @SerializedName("prediction_value")
    val predictionValue: String,

    @SerializedName("processing_time")
    val processingTime: Int,

    @SerializedName("model_id")
    val modelId: Int,

    @SerializedName("model_version")
    val modelVersion: String,

    @SerializedName("event_type")
    val eventType: String,

    @SerializedName("error")
    val error: String? = null
)
