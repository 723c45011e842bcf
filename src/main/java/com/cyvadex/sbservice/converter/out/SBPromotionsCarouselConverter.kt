/*
 * Reduces a nullable promotions carousel response to a domain model that holds only its title and
 * image field, each empty when the entity or value is missing.
 */
package com.cyvadex.sbservice.converter.out

import com.cyvadex.sbdomain.model.out.SBPromotionsCarouselModel
import com.cyvadex.sbservice.entity.response.signin.SBPromotionsCarouselResponseEntity

class SBPromotionsCarouselConverter{
    companion object{
        fun entityToModel(entity:SBPromotionsCarouselResponseEntity?):SBPromotionsCarouselModel =
            if(entity==null) SBPromotionsCarouselModel("","")
            else SBPromotionsCarouselModel(
                entity.title?:"",
                entity.field_image?:"")


    }
}
