/*
 * Extends the metadata model with an app_sku value and passes every other constructor argument
 * unchanged to Metadata.
 */
package com.belnevio.sse.models

import com.google.gson.annotations.SerializedName

/**
 * appId is a read-only val serialized as app_sku. inauthenticate_sdk_version is passed by position
 * as the fifth argument, right after the named sdk_version, and repeats the parent's default, so
 * leaving it out gives the same label.
 */
class MetadataWithSku(
    @SerializedName("app_sku")
    val appId: String? = null,
    build_protection: String? = null,
    emulator_score: Int = 0,
    emulator_name: String? = null,
    sdk_version: String,
    inauthenticate_sdk_version: String? = "Android-INAUTHENTICATE-2.1.0",
    pid: Array<NameValuePair>? = null,
    device_info: Array<NameValuePair>? = null,
    transactionId: String? = null,
    instructionSetImpact: DisabledLogs? = null,
    localLogConfig: List<String>? = null,
    apiStats: List<NameValuePair>? = null,
) : Metadata(
    build_protection = build_protection,
    emulator_score = emulator_score,
    emulator_name = emulator_name,
    sdk_version = sdk_version,
    inauthenticate_sdk_version,
    pid = pid,
    device_info = device_info,
    transactionId = transactionId,
    instructionSetImpact = instructionSetImpact,
    localLogConfig = localLogConfig,
    apiStats = apiStats
)
