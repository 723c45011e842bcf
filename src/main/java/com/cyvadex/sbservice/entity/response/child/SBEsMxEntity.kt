/*
 * Serializable record carrying a single nullable website string, empty by default.
 */
package com.cyvadex.sbservice.entity.response.child

import kotlinx.serialization.Serializable

@Serializable
class SBEsMxEntity {
    var website: String? = ""
}
