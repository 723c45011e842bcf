/*
 * Loads the e-gift catalog once, when the view model is created, and exposes it as a list of
 * category models for the gifts home screen. The Rx chain runs on the schedulers set by
 * applySchedulers and sets showProgress when it subscribes. It clears showProgress on success and
 * on error, and an error's message goes to showErrorMessage. Each catalog category becomes one
 * SBGiftCategoryModel with cards mapped from its products, and only the category at index 0 is
 * typed as featured. The subscription is added to the base class's disposable.
 */
package com.jaldara.mx.flows.shared.gifts.viewmodels

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.cyvadex.sbprocess.implement.SBMeProductsEgiftsProcess
import com.jaldara.mx.base.utils.applySchedulers
import com.jaldara.mx.base.utils.orZero
import com.jaldara.mx.base.viewmodels.SbBaseViewModel
import com.jaldara.mx.di.providers.SbResourceProvider
import com.jaldara.mx.flows.shared.gifts.models.SBGiftCardModel
import com.jaldara.mx.flows.shared.gifts.models.SBGiftCategoryModel
import javax.inject.Inject

class SBGiftsHomeViewModel @Inject constructor(
    val resources: SbResourceProvider,
    val repository: SBMeProductsEgiftsProcess
) : SbBaseViewModel() {

    /**
     * Card display types that SBGiftCardView reads: FEATURED selects the large image and sizes,
     * NORMAL the small ones.
     */
    companion object {
        const val GIFT_CARD_TYPE_FEATURED = 1
        const val GIFT_CARD_TYPE_NORMAL = 2
    }

    private val _listCategories = MutableLiveData<List<SBGiftCategoryModel>>()
    val listCategories: LiveData<List<SBGiftCategoryModel>> = _listCategories

    init {
        loadCategories()
    }

    private fun loadCategories() {
        disposable.add(
            repository.getMeProductsEgiftsCatalog()
                .applySchedulers()
                .doOnSubscribe { showProgress.value = true }
                .subscribe({ listCategory ->
                    val listCardsCat = mutableMapOf<String, List<SBGiftCardModel>>()
                    // Both maps are keyed by the category number as a string, so duplicate numbers
                    // overwrite each other. If categories 0 and 2 both have number 5, both final
                    // entries get category 2's cards and type NORMAL.
                    val listTypeCat = mutableMapOf<String, Int>()
                    listCategory.forEachIndexed { i, category ->
                        listCardsCat[category.category.categoryNumber.toString()] =
                            category.category.meProductsEgifts.map {
                                // Each image URI is the first entry whose imageType matches and
                                // falls back to an empty string when none matches; the fifth
                                // argument is passed as null.
                                SBGiftCardModel(
                                    id = it.id.toString(),
                                    description = it.description,
                                    imageUri = it.assets.asset.imageUrls.find { url -> url.imageType == "androidFullHdpi" }?.uri ?: "",
                                    imageUriSmall = it.assets.asset.imageUrls.find { url -> url.imageType == "androidFullMdpi" }?.uri ?: "",
                                    null
                                )
                            }
                        // Only the first category is shown as featured
                        listTypeCat[category.category.categoryNumber.toString()] =
                            if (i == 0) GIFT_CARD_TYPE_FEATURED else GIFT_CARD_TYPE_NORMAL
                    }
                    // Iterating listCategory again keeps the catalog's order; orZero turns a
                    // missing type into 0 and a missing card list becomes empty.
                    _listCategories.value = listCategory.map { categoryModel ->
                        SBGiftCategoryModel(
                            title = categoryModel.category.name,
                            type = listTypeCat[categoryModel.category.categoryNumber.toString()].orZero(),
                            cards = listCardsCat[categoryModel.category.categoryNumber.toString()] ?: listOf()
                        )
                    }
                    showProgress.value = false
                }) { error ->
                    showErrorMessage.value = error.message
                    showProgress.value = false
                }
        )
    }
}
