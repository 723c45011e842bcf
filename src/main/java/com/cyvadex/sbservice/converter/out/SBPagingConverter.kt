/*
 * Turns a nullable paging response entity into a domain paging model, replacing a missing entity
 * or any missing field with an empty string.
 */
package com.cyvadex.sbservice.converter.out

import com.cyvadex.sbdomain.model.out.SBPagingModel
import com.cyvadex.sbservice.entity.response.child.SBPagingEntity

class SBPagingConverter{
    companion object{
        fun entityToModel(entity: SBPagingEntity?): SBPagingModel = if(entity==null)
            SBPagingModel("","","","")
        else
            SBPagingModel(
                entity.total?:"",
                entity.offset?:"",
                entity.limit?:"",
                entity.returned?:""
            )
    }
}
