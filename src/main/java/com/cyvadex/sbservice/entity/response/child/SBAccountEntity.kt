/*
 * Serializable account model with one nullable image URL, empty by default.
 */
package com.cyvadex.sbservice.entity.response.child

import kotlinx.serialization.Serializable

@Serializable
class SBAccountEntity { //用户的帐户信息
    var accountImageUrl: String? = ""
}
