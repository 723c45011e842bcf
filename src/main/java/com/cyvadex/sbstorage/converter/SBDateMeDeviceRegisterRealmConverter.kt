/*
 * Copies an id and a numeric date between the device-registration model and its Realm entity. A
 * null entity maps to id 0 and date 0L.
 */
package com.cyvadex.sbstorage.converter

import com.cyvadex.sbdomain.model.SBDateMeDeviceRegisterModel
import com.cyvadex.sbstorage.realmEntity.SBDateMeDeviceRegisterRealmEntity

class SBDateMeDeviceRegisterRealmConverter {
    companion object {
        fun modelToRealmEntity(data: SBDateMeDeviceRegisterModel): SBDateMeDeviceRegisterRealmEntity {
            val model = SBDateMeDeviceRegisterRealmEntity()
            model.id = data.id
            model.date = data.date
            return model
        }

        /**
         * The date here is a Long, so the fallback 0L is a numeric zero rather than the empty
         * string used by the token converters.
         */
        fun entityRealmToModel(data: SBDateMeDeviceRegisterRealmEntity?): SBDateMeDeviceRegisterModel {
            return data?.let {
                SBDateMeDeviceRegisterModel(
                    it.id,
                    it.date
                )
            } ?: SBDateMeDeviceRegisterModel(0, 0L)
        }
    }
}
