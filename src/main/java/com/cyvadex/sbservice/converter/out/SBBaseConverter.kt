package com.cyvadex.sbservice.converter.out

import com.cyvadex.sbservice.converter.modelTemp.SBBaseModel
import com.cyvadex.sbservice.entity.response.signin.SBBaseResponseEntity

/**
 * Clase para realizar la conversión de SBBaseResponseEntity a SBBaseModel.
 */
class SBBaseConverter {

    companion object {

        /**
         * Método para el mapeo de datos de SBBaseResponseEntity a SBBaseModel.
         * @param mSBBaseResponseEntity: Entity.
         * @return SBBaseModel.
         */
        fun entityToModel(mSBBaseResponseEntity: SBBaseResponseEntity?): SBBaseModel {
            // SBBaseModel takes non-null strings, and createFromParcel requires them. Null code or
            // message therefore becomes "".
            return if (mSBBaseResponseEntity == null) {
                SBBaseModel("", "")
            } else {
                return SBBaseModel(
                    mSBBaseResponseEntity.code ?: "",
                    mSBBaseResponseEntity.message ?: ""
                )
            }
        }
    }

}
