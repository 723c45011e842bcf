/*
 * Describes device and SDK details as a Gson-mapped model, where each @SerializedName fixes the
 * JSON key whatever the property is called, so transactionId is written as transaction_id.
 */
package com.belnevio.sse.models

import com.google.gson.annotations.SerializedName

/**
 * Only sdk_version has no default and must be passed in; the other properties start as null or
 * zero, and the class is open so MetadataWithSku can extend it.
 */
open class Metadata(
    @SerializedName("build_protection")
    var build_protection: String? = null,
    @SerializedName("emulator_score")
    var emulator_score: Int = 0,
    @SerializedName("emulator_name")
    var emulator_name: String? = null,
    @SerializedName("sdk_version")
    var sdk_version: String,
    @SerializedName("inauthenticate_sdk_version")
    var inauthenticate_sdk_version: String? = "Android-INAUTHENTICATE-2.1.0",
    @SerializedName("pid")
    var pid: Array<NameValuePair>? = null,
    @SerializedName("device_info")
    var device_info: Array<NameValuePair>? = null,
    @SerializedName("transaction_id")
    var transactionId: String? = null,
    @SerializedName("instruction_set_impact")
    var instructionSetImpact: DisabledLogs? = null,
    @SerializedName("local_log_config")
    var localLogConfig: List<String>? = null,
    @SerializedName("api_stats")
    var apiStats: List<NameValuePair>? = null,
)
