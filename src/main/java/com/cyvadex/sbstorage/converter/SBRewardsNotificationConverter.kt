/*
 * Copies title, message, image URL and name between the rewards notification model and its Realm
 * entity with no changes. A null entity reads back as a model with all four fields empty, so
 * callers get a non-null model whether or not a notification is stored.
 */
package com.cyvadex.sbstorage.converter

import com.cyvadex.sbdomain.model.out.SBRewardsNotificationModel
import com.cyvadex.sbstorage.realmEntity.SBRewardsNotificationRealmEntity

class SBRewardsNotificationConverter {

    companion object {
        fun modelToRealmEntity(model: SBRewardsNotificationModel): SBRewardsNotificationRealmEntity {
            return SBRewardsNotificationRealmEntity().apply {
                title = model.title
                message = model.message
                // The image URL is kept as a plain string. It is not validated or converted to the
                // image-URL entity type.
                imageUrl = model.imageUrl
                name = model.name
            }
        }

        fun entityRealmToModel(entity: SBRewardsNotificationRealmEntity?): SBRewardsNotificationModel {
            if (entity != null) {
                return SBRewardsNotificationModel(
                    title = entity.title,
                    message = entity.message,
                    imageUrl = entity.imageUrl,
                    name = entity.name
                )
            } else {
                return SBRewardsNotificationModel(
                    title = "",
                    message = "",
                    imageUrl = "",
                    name = ""
                )
            }
        }
    }
}
