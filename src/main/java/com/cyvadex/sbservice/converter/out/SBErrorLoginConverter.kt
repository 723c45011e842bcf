package com.cyvadex.sbservice.converter.out

import com.cyvadex.sbservice.converter.modelTemp.SBBaseModel
import com.cyvadex.sbservice.entity.response.signin.SBErrorLoginResponseEntity

class SBErrorLoginConverter {

    companion object {

        /**
         * The error code becomes the title and error_description the description. Null input gives
         * both as "".
         */
        fun entityToModel(entity: SBErrorLoginResponseEntity?) : SBBaseModel {
            entity?.let{
                return SBBaseModel (
                    title = entity.error ?:"",
                    description = entity.error_description ?:"")
            }?: return SBBaseModel (
                title = "",
                description = "")
        }
    }
}
