package com.cyvadex.sbservice.entity.response.child

import kotlinx.serialization.Serializable

/**
 * Note: Entidad de comunicacion a varios activos
 */
@Serializable
class SBAssetsEntity {

    /**
     * Same default as the single asset: empty when absent, null only if sent as null.
     */
    var imageUrls: Array<SBImageUrlsEntity>? = arrayOf()
}
