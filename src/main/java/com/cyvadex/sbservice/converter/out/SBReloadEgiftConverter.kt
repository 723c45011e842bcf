/*
 * Maps a nullable egift reload entity to its domain model, passing enabled and amounts through and
 * using empty strings when either is absent.
 */
package com.cyvadex.sbservice.converter.out

import com.cyvadex.sbdomain.model.out.SBReloadEgiftModel
import com.cyvadex.sbservice.entity.response.child.SBReloadEgiftEntity

class SBReloadEgiftConverter{
    companion object{
        fun entityToModel(entity: SBReloadEgiftEntity?): SBReloadEgiftModel = if(entity==null)
            SBReloadEgiftModel("","")
        else
            SBReloadEgiftModel(entity.enabled?:"",entity.amounts?:"")
    }
}
