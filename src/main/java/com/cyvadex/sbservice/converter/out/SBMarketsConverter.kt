/*
 * Wraps the result of SBCLConverter in a markets model; both branches delegate, passing either
 * entity.CL or null, so null handling for the nested value rests with SBCLConverter.
 */
package com.cyvadex.sbservice.converter.out

import com.cyvadex.sbdomain.model.out.SBMarketsModel
import com.cyvadex.sbservice.entity.response.child.SBMarketsEntity

class SBMarketsConverter {

    companion object {

        fun entityToModel(entity: SBMarketsEntity?) : SBMarketsModel {
            entity?.let{
                return SBMarketsModel (
                    cl = SBCLConverter.entityToModel(entity.CL))
            }?: return SBMarketsModel (
                cl = SBCLConverter.entityToModel(null))
        }
    }
}
