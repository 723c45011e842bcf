/*
 * Maps a nullable code-and-name entity to a model, giving "" for either null field, or for both
 * when the entity itself is null.
 */
package com.cyvadex.sbservice.converter.out

import com.cyvadex.sbdomain.model.out.SBFeaturesStoreModel
import com.cyvadex.sbservice.entity.response.child.SBFeaturesStoreEntity

class SBFeaturesStoreConverter {

    companion object {

        fun entityToModel(entity: SBFeaturesStoreEntity?) : SBFeaturesStoreModel {
            entity?.let{
                return SBFeaturesStoreModel (
                    code = entity.code ?:"",
                    name = entity.name ?:"")
            }?: return SBFeaturesStoreModel (
                code = "",
                name = "")
        }
    }
}
