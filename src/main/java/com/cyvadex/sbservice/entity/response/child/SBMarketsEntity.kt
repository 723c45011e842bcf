package com.cyvadex.sbservice.entity.response.child

import kotlinx.serialization.Serializable

@Serializable
class SBMarketsEntity {
    /**
     * The property name CL must match the JSON key exactly, including case.
     */
    var CL: SBCLEntity? = null
}
