/*
 * Wraps the app settings of a nullable settings response into the domain settings model. With no
 * entity, SBAppSettingsConverter receives null to build the nested value.
 */
package com.cyvadex.sbservice.converter.out

import com.cyvadex.sbdomain.model.out.SBSettingsModel
import com.cyvadex.sbservice.entity.response.signout.SBSettingsResponseEntity

class SBSettingsConverter{
    companion object{
        fun entityToModel(entity: SBSettingsResponseEntity?): SBSettingsModel = if(entity==null)
            SBSettingsModel(SBAppSettingsConverter.entityToModel(null))
        else
            SBSettingsModel(SBAppSettingsConverter.entityToModel(entity.appSettings))
    }
}
