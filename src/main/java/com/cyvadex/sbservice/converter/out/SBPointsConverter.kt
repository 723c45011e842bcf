/*
 * Converts a nullable points entity into the domain points model, defaulting missing text to empty
 * strings, the local amount to 0.0 and earned points to 0.
 */
package com.cyvadex.sbservice.converter.out

import com.cyvadex.sbdomain.model.out.SBPointsModel
import com.cyvadex.sbservice.entity.response.child.SBPointsEntity

class SBPointsConverter{
    companion object{
        fun entityToModel(entity: SBPointsEntity?): SBPointsModel = if(entity==null)
            SBPointsModel("","","",0.0,0)
        else
            SBPointsModel(entity.pointType?:"",
                entity.promotionName?:"",
                entity.localCurrency?:"",
                entity.localAmount?:0.0,
                entity.pointsEarned?:0)
    }
}
