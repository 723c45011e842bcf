/*
 * Converts a nullable tier entity into a model. The tier number defaults to 0, and the level name
 * and anniversary date default to empty strings, whether single fields or the whole entity are
 * missing.
 */
package com.cyvadex.sbservice.converter.out

import com.cyvadex.sbdomain.model.out.SBMyTiersModel
import com.cyvadex.sbservice.entity.response.child.SBMyTiersEntity

class SBMyTiersConverter {
    companion object {
        fun entityToModel(entity: SBMyTiersEntity?): SBMyTiersModel {
            return entity?.run {
                SBMyTiersModel(
                    tierNumber?:0,
                    tierLevelName?:"",
                    tierAnniversaryDate?: ""
                )
            } ?: SBMyTiersModel(
                0,
                "",
                ""
            ,)
        }
    }
}
