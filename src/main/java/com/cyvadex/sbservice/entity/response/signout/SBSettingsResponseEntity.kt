/*
 * Serializable holder for app settings; the field stays null when the payload omits it.
 */
package com.cyvadex.sbservice.entity.response.signout

import com.cyvadex.sbservice.entity.response.child.SBAppSettingsEntity
import kotlinx.serialization.Serializable

/**
 * Signout settings entity
 */
@Serializable
class SBSettingsResponseEntity {
    var appSettings: SBAppSettingsEntity? = null
}
