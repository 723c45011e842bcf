package com.belnevio.sse.models.appobjects

import com.google.gson.annotations.SerializedName
import com.belnevio.sse.models.IApplicationObject
import com.belnevio.sse.models.appobjectdata.GdisAppObjData

/**
 * GDIS application object: a type together with its optional GDIS data.
 */
data class GdisApplicationObject(
    @SerializedName("type")
    override var type: String,

    @SerializedName("data")
    var data: GdisAppObjData? = null

) : IApplicationObject
