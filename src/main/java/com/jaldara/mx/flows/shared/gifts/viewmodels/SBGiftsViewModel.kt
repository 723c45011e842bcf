/*
 * Holds one SBGiftDataModel that must be assigned before any read, since lateinit throws
 * otherwise.
 */
package com.jaldara.mx.flows.shared.gifts.viewmodels

import com.jaldara.mx.base.viewmodels.SbBaseViewModel
import com.jaldara.mx.flows.shared.gifts.models.SBGiftDataModel
import javax.inject.Inject

class SBGiftsViewModel @Inject constructor() : SbBaseViewModel() {
    lateinit var dataGift: SBGiftDataModel
}
