/*
 * Holds one nullable ID that Gson reads from the device_id_1 JSON key.
 */
package com.belnevio.sse.models.appobjectdata

import com.google.gson.annotations.SerializedName

data class GdisAppObjData(
    @SerializedName("device_id_1") val drmId: String? = null
)
