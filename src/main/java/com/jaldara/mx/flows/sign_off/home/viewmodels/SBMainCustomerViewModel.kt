/*
 * Loads the carousel promotions and the promotion list as soon as the view model is built, and
 * publishes each into its own LiveData for views to observe. Both requests go through the injected
 * process and get applySchedulers. Each subscription is added to the base class's disposable, so
 * its lifetime is tied to that container. The two results are handled separately, so each LiveData
 * updates on its own.
 */
package com.jaldara.mx.flows.sign_off.home.viewmodels

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.cyvadex.sbdomain.model.out.SBPromotionsCarouselModel
import com.cyvadex.sbdomain.model.out.SBPromotionsModel
import com.cyvadex.sbprocess.implement.SBPromotionsProcess
import com.jaldara.mx.base.helpers.SbSingleLiveEvent
import com.jaldara.mx.base.utils.applySchedulers
import com.jaldara.mx.base.viewmodels.SbBaseViewModel
import com.jaldara.mx.flows.sign_off.home.actions.SBMainCustomerActions
import javax.inject.Inject

class SBMainCustomerViewModel @Inject constructor(
    private val repository: SBPromotionsProcess
) : SbBaseViewModel() {

    private val _action = SbSingleLiveEvent<SBMainCustomerActions>()
    private val _listPromoCarousel = MutableLiveData<List<SBPromotionsCarouselModel>>()
    private val _listPromotions = MutableLiveData<List<SBPromotionsModel>>()

    /**
     * Read-only view so only this class can change the carousel list.
     */
    val listPromoCarousel: LiveData<List<SBPromotionsCarouselModel>> = _listPromoCarousel

    val listPromotions: LiveData<List<SBPromotionsModel>> = _listPromotions

    /**
     * Loading starts in init, so observers attached later still get the latest list that LiveData
     * holds.
     */
    init {
        getPromoCarousel()
        getPromotions()
    }

    private fun getPromotions() {
        disposable.add(
            repository.getPromotions()
                .applySchedulers()
                .subscribe({
                    // A null emission is ignored, leaving any earlier list in place.
                    if (it != null) {
                        // toList builds a new list, so later changes to the emitted collection do
                        // not reach observers.
                        _listPromotions.value = it.toList()
                    }
                }, {})
        )
    }

    private fun getPromoCarousel() {
        disposable.add(
            repository.getPromotionsCarousel()
                .applySchedulers()
                .subscribe({
                    if (it != null) {
                        _listPromoCarousel.value = it.toList()
                    }
                }, {})
        )
    }

    fun getAction(): LiveData<SBMainCustomerActions> = _action

}
