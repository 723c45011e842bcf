/*
 * Serializable operating status; fields missing from the input keep the defaults shown, while
 * explicit nulls become null.
 */
package com.cyvadex.sbservice.entity.response.child

import kotlinx.serialization.Serializable

@Serializable
class SBOperatingStatusEntity{
    var operating: Boolean? = false
    var openDate: String? = ""
    var closeDate: String? = ""
    var status: String? = ""
    var mopOperatingStatus: String? = ""
}
