/*
 * Copies the image type and uri between the image-URL model and its Realm entity, field by field.
 * Reading a null entity gives a model with both fields set to empty strings instead of null, so
 * callers get a usable model either way.
 */
package com.cyvadex.sbstorage.converter

import com.cyvadex.sbdomain.model.out.SBImageUrlsModel
import com.cyvadex.sbstorage.realmEntity.SBImageUrlsRealmEntity

class SBImageUrlsRealmConverter {

    companion object {
        fun modelToRealmEntity(model: SBImageUrlsModel): SBImageUrlsRealmEntity {
            return SBImageUrlsRealmEntity().apply {
                imageType = model.imageType
                uri = model.uri
            }
        }

        fun entityRealmToModel(entity: SBImageUrlsRealmEntity?): SBImageUrlsModel {
            if (entity != null) {
                return SBImageUrlsModel(
                    imageType = entity.imageType,
                    uri = entity.uri
                )
            } else {
                return SBImageUrlsModel(
                    imageType = "",
                    uri = ""
                )
            }
        }
    }
}
