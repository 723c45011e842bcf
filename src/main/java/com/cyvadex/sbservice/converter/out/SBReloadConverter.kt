/*
 * Maps a nullable reload entity to the domain reload model, passing enabled and amounts through
 * and defaulting each to an empty string.
 */
package com.cyvadex.sbservice.converter.out

import com.cyvadex.sbdomain.model.out.SBReloadModel
import com.cyvadex.sbservice.entity.response.child.SBReloadEntity

class SBReloadConverter{
    companion object{
        fun entityToModel(entity: SBReloadEntity?): SBReloadModel = if(entity==null)
            SBReloadModel("","")
        else
            SBReloadModel(entity.enabled?:"",entity.amounts?:"")
    }
}
