package com.cyvadex.sbservice.entity.response.child

import kotlinx.serialization.Serializable

@Serializable
class SBNotificationTypeEntity {
    /**
     * The Spanish names nombre and imagenUrl must match the JSON keys exactly.
     */
    var nombre: String? = ""
    var imagenUrl: String? = ""
}
