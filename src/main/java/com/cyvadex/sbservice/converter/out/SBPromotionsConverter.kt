/*
 * Copies a nullable promotion response entity into the domain promotion model, keeping all sixteen
 * fields as strings in the same order and replacing any missing value with an empty string.
 */
package com.cyvadex.sbservice.converter.out

import com.cyvadex.sbdomain.model.out.SBPromotionsModel
import com.cyvadex.sbservice.entity.response.signin.SBPromotionsResponseEntity

class SBPromotionsConverter{
    companion object{
        /**
         * The constructor arguments are positional, so their order must match the model's
         * parameters, and adding a field means updating both branches.
         */
        fun entityToModel(entity: SBPromotionsResponseEntity?):SBPromotionsModel=
            if(entity==null) SBPromotionsModel("","","","","","","","",
                "","","","","","","","")
            else SBPromotionsModel(
                entity.nid?:"",
                entity.title?:"",
                entity.view_node?:"",
                entity.field_image?:"",
                entity.field_image_1?:"",
                entity.field_fechainicio?:"",
                entity.field_fechafin?:"",
                entity.status?:"",
                entity.field_descripcion_corta?:"",
                entity.field_descripcion_detallada?:"",
                entity.field_legales?:"",
                entity.field_tags?:"",
                entity.field_hero?:"",
                entity.field_hero_content?:"",
                entity.field_video?:"",
                entity.field_id_youtube?:""
            )
    }
}
