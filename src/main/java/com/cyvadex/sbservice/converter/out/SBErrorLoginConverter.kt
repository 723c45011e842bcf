package com.cyvadex.sbservice.converter.out

import com.cyvadex.sbservice.converter.modelTemp.SBBaseModel
import com.cyvadex.sbservice.entity.response.signin.SBErrorLoginResponseEntity

class SBErrorLoginConverter {

    companion object {

        /**
         * The error becomes the code and error_description the message. Null input gives
         * both as "".
         */
        fun entityToModel(entity: SBErrorLoginResponseEntity?) : SBBaseModel {
            entity?.let{
                return SBBaseModel (
                    code = entity.error ?:"",
                    message = entity.error_description ?:"")
            }?: return SBBaseModel (
                code = "",
                message = "")
        }
    }
}
