/*
 * Serializable auto-reload settings holding the enabled flag and amounts as nullable strings.
 */
package com.cyvadex.sbservice.entity.response.child

import kotlinx.serialization.Serializable

@Serializable
class SBAutoReloadEntity {

    var enabled: String? = ""
    var amounts: String? = ""

}
