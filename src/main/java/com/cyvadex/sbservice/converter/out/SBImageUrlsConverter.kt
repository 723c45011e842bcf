/*
 * Maps a nullable image entity's imageType and uri into a model, using "" for each null field, or
 * for both when the entity itself is null.
 */
package com.cyvadex.sbservice.converter.out

import com.cyvadex.sbdomain.model.out.SBImageUrlsModel
import com.cyvadex.sbservice.entity.response.child.SBImageUrlsEntity

class SBImageUrlsConverter {

    companion object {

        fun entityToModel(entity: SBImageUrlsEntity?) : SBImageUrlsModel {
            entity?.let{
                return SBImageUrlsModel (
                    imageType = entity.imageType ?:"",
                    uri = entity.uri ?:"")
            }?: return SBImageUrlsModel(
                imageType = "",
                uri = "")
        }
    }
}
