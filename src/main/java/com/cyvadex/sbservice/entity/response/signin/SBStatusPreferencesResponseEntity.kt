/*
 * Serializable response holding one nullable flag, which stays false when decoded input omits it.
 */
package com.cyvadex.sbservice.entity.response.signin

import kotlinx.serialization.Serializable

@Serializable
class SBStatusPreferencesResponseEntity {
    var deseaRecibirNovedades: Boolean? = false
}
