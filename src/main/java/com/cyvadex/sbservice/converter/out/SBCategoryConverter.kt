/*
 * Maps a category entity to the domain category model. The number and display order default to 0
 * and the name defaults to "". The e-gift product array starts empty in both branches.
 */
package com.cyvadex.sbservice.converter.out

import com.cyvadex.sbdomain.model.out.SBCategoryModel
import com.cyvadex.sbdomain.model.out.SBMeProductsEgiftsModel
import com.cyvadex.sbservice.entity.response.child.SBCategoryEntity

class SBCategoryConverter {

    companion object {

        fun entityToModel(mSBCategoryEntity: SBCategoryEntity?): SBCategoryModel {
            return if (mSBCategoryEntity == null) {
                SBCategoryModel(
                        0, 0, "", ArrayList<SBMeProductsEgiftsModel>().toTypedArray()
                )
            } else {
                // meProductsEgifts is a new zero-length array here as well, so a category with a
                // name and numbers still comes out with no products.
                SBCategoryModel(
                        categoryNumber = mSBCategoryEntity.categoryNumber ?: 0,
                        displayOrder = mSBCategoryEntity.displayOrder ?: 0,
                        name = mSBCategoryEntity.name ?: "",
                        meProductsEgifts = ArrayList<SBMeProductsEgiftsModel>().toTypedArray()
                )
            }
        }

    }

}
