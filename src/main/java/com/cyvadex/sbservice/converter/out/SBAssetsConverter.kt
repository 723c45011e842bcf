/*
 * Wraps the result of SBAssetConverter in an SBAssetsModel. All of the image-URL mapping and the
 * null handling happen in that converter.
 */
package com.cyvadex.sbservice.converter.out

import com.cyvadex.sbdomain.model.out.SBAssetsModel
import com.cyvadex.sbservice.entity.response.child.SBAssetsEntity

class SBAssetsConverter {

    companion object {

        fun entityToModel(mSBAssetsEntity: SBAssetsEntity?): SBAssetsModel {
            // A null entity is passed on as null, which gives an asset with an empty image array.
            return if (mSBAssetsEntity == null) {
                SBAssetsModel(
                        SBAssetConverter.entityToModel(null)
                )
            } else {
                SBAssetsModel(
                        SBAssetConverter.entityToModel(mSBAssetsEntity)
                )
            }
        }

    }

}
