/*
 * Serializable response type that adds no members, so it carries only what SBBaseResponseEntity
 * declares.
 */
package com.cyvadex.sbservice.entity.response.signout

import com.cyvadex.sbservice.entity.response.signin.SBBaseResponseEntity
import kotlinx.serialization.Serializable

@Serializable
class SBAccountCreateResponseEntity: SBBaseResponseEntity() {
}
