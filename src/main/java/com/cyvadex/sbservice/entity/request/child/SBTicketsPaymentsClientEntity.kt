/*
 * Serializable payment client contact details; each field defaults to an empty string and may also
 * hold null.
 */
package com.cyvadex.sbservice.entity.request.child

import kotlinx.serialization.Serializable

@Serializable
class SBTicketsPaymentsClientEntity {
    var name: String? = ""
    var email: String? = ""
    var telephone: String? = ""
}
