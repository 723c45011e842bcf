/*
 * Turns an assets entity into an asset model that holds an array of image-URL models. Each image
 * URL is converted by SBImageUrlsConverter. A null entity or a null image list gives an empty
 * array rather than null.
 */
package com.cyvadex.sbservice.converter.out

import com.cyvadex.sbdomain.model.out.SBAssetModel
import com.cyvadex.sbdomain.model.out.SBImageUrlsModel
import com.cyvadex.sbservice.entity.response.child.SBAssetsEntity

class SBAssetConverter {

    companion object {

        fun entityToModel(mSBAssetsEntity: SBAssetsEntity?): SBAssetModel {

            return if (mSBAssetsEntity == null) {
                SBAssetModel(
                        ArrayList<SBImageUrlsModel>().toTypedArray()
                )
            } else {
                val listImageUrlsModel = ArrayList<SBImageUrlsModel>()

                // If imageUrls is null, the safe call skips the loop and the list stays empty.
                mSBAssetsEntity.imageUrls?.forEach {
                    listImageUrlsModel.add(SBImageUrlsConverter.entityToModel(it))
                }

                // Both branches give the same result for an empty list: an asset with a
                // zero-length array. For example, two image URLs in the entity give an array of
                // two converted models, in the same order.
                return if (listImageUrlsModel.isEmpty()) {
                    SBAssetModel(
                            ArrayList<SBImageUrlsModel>().toTypedArray()
                    )
                } else {
                    SBAssetModel(
                            listImageUrlsModel.toTypedArray()
                    )
                }
            }

        }

    }

}
