package com.cyvadex.sbservice.entity.response.child

import kotlinx.serialization.Serializable

@Serializable
class SBMyTiersEntity {
    /**
     * The default of 0 cannot be told apart from a tier number that was sent as 0.
     */
    var tierNumber: Int? = 0
    var tierLevelName: String? = ""
    var tierAnniversaryDate: String? = ""
}
