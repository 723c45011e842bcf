/*
 * Kotlinx-serializable pair of a code string and a name string.
 */
package com.cyvadex.sbservice.entity.response.child

import kotlinx.serialization.Serializable

@Serializable
class SBFeaturesStoreEntity {

    /**
     * Both fields start empty, not null, unless input sets them.
     */
    var code: String? = ""

    var name: String? = ""

}
