package com.cyvadex.sbservice.entity.response.child

import kotlinx.serialization.Serializable

/**
 * Note: Entidad de comunicacion a un Activo especifico
 */
@Serializable
class SBAssetEntity {

    /**
     * Missing key decodes to an empty array; an explicit JSON null still yields null.
     */
    var imageUrls: Array<SBImageUrlsEntity>? = arrayOf()
}
