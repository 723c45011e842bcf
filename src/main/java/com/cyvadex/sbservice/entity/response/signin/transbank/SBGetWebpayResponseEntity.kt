/*
 * Maps a JSON response's "details" array into Webpay detail entities through
 * kotlinx.serialization.
 */
package com.cyvadex.sbservice.entity.response.signin.transbank

import com.cyvadex.sbservice.entity.response.child.transbank.SBGetWebpayDetailsEntity
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
class SBGetWebpayResponseEntity {

    /**
     * When the key is absent, the empty-array default stays.
     */
    @SerialName("details")
    var details: Array<SBGetWebpayDetailsEntity>? = arrayOf()
}
