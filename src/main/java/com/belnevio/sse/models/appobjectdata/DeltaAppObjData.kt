/*
 * Models a version change that Gson reads from the from_version and to_version JSON keys.
 */
package com.belnevio.sse.models.appobjectdata

import com.google.gson.annotations.SerializedName
import com.belnevio.sse.models.IAppObjectData

/**
 * The type field overrides the IAppObjectData property and stays mutable.
 */
data class DeltaAppObjData(
    override var type: String?,
    @SerializedName("from_version") val fromVersion: String?,
    @SerializedName("to_version") val toVersion: String? = null
    ) : IAppObjectData
