package com.cyvadex.sbservice.entity.response.child

import kotlinx.serialization.Serializable

/**
 * Note: Configuración de la app de ejemplo.
 * Lista de markets para la aplicacion.
 */
@Serializable
class SBAppSettingsEntity {

    /**
     * Defaults to null, so a response without markets still decodes; callers must null-check.
     */
    var markets: SBMarketsEntity? = null
}
