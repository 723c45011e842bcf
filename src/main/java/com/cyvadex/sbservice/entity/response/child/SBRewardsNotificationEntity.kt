/*
 * Serializable rewards notification record whose nullable fields default to null type and empty
 * title and message.
 */
package com.cyvadex.sbservice.entity.response.child

import kotlinx.serialization.Serializable

@Serializable
class SBRewardsNotificationEntity {
    var notificationType: SBNotificationTypeEntity? = null
    var title: String? = ""
    var message: String? = ""
}
