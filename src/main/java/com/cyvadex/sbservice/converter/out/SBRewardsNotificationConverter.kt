/*
 * Flattens a nullable rewards notification entity into a four-string domain model, pulling the
 * image URL and name up from its nested notification type.
 */
package com.cyvadex.sbservice.converter.out

import com.cyvadex.sbdomain.model.out.SBRewardsNotificationModel
import com.cyvadex.sbservice.entity.response.child.SBRewardsNotificationEntity

class SBRewardsNotificationConverter{
    companion object{
        fun entityToModel(entity:SBRewardsNotificationEntity?):SBRewardsNotificationModel =
            if(entity==null) SBRewardsNotificationModel("","","","")
            else SBRewardsNotificationModel(
                entity.title?:"",
                entity.message?:"",
                entity.notificationType?.imagenUrl?:"",
                entity.notificationType?.nombre?:"")


    }
}
