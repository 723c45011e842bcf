/*
 * Serializable holder for one optional es-MX locale entity, null by default.
 */
package com.cyvadex.sbservice.entity.response.child

import com.google.gson.annotations.SerializedName
import kotlinx.serialization.Serializable

@Serializable
class SBLocalesEntity {
    /**
     * Gson reads the es-MX key; kotlinx serialization ignores this annotation and uses esMX.
     */
    @SerializedName("es-MX")
    var esMX: SBEsMxEntity? = null
}
