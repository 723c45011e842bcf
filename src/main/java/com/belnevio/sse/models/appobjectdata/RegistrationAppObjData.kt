package com.belnevio.sse.models.appobjectdata

import com.google.gson.annotations.SerializedName
import com.belnevio.sse.models.IAppObjectData
import com.belnevio.sse.models.NameValuePair

/** The device's registration request: its public key, push token, ids and what the payloads use. */
data class RegistrationAppObjData(
    override var type: String? = null,
    @SerializedName("device_key") val deviceKey: String,
    @SerializedName("sdk_token") val sdkToken: String,
    @SerializedName("plaintext_push_token") val plaintextPushToken: String?,
    @SerializedName("is_encrypted") val isEncrypted: Boolean,
    @SerializedName("is_compressed") val isCompressed: Boolean,
    @SerializedName("sdk_version") val sdkVersion: String,
    @SerializedName("device_id") val deviceID: String?,
    @SerializedName("is_signed") val isSigned: Boolean,
    @SerializedName("custom_fields") val customFields: Array<NameValuePair>,
) : IAppObjectData
