/*
 * Serializable paging details; counts are held as strings, so numeric use needs parsing.
 */
package com.cyvadex.sbservice.entity.response.child

import kotlinx.serialization.Serializable

@Serializable
class SBPagingEntity{
    var total: String? = ""
    var offset: String? = ""
    var limit: String? = ""
    var returned: String? = ""
}
