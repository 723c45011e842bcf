/*
 * Builds the digital-card model from a nullable response entity. Missing strings become empty, a
 * missing balance becomes 0.0, and missing arrays become empty. Unlike the register-card
 * conversion, the four flags here default to false. Image URLs are mapped element by element
 * through SBImageUrlsConverter. The auto-reload profile is delegated to
 * SBAutoReloadProfileConverter, so the nested value comes from that converter in both branches.
 */
package com.cyvadex.sbservice.converter.out

import com.cyvadex.sbdomain.model.out.SBImageUrlsModel
import com.cyvadex.sbdomain.model.out.SBMeCardsRegisterDigitalModel
import com.cyvadex.sbservice.entity.response.signin.SBMeCardsRegisterDigitalResponseEntity

class SBMeCardsRegisterDigitalConverter {
    companion object {
        fun entityToModel(entity: SBMeCardsRegisterDigitalResponseEntity?): SBMeCardsRegisterDigitalModel {
            // If entity is null, run is skipped and the elvis branch builds an all-default model.
            // That branch passes null to SBAutoReloadProfileConverter, so the nested profile is
            // whatever that converter returns for null input.
            return entity?.run {
                val imageUrls: Array<SBImageUrlsModel> =this.imageUrls?.let {
                    it.map { imageUrls ->
                        SBImageUrlsConverter.entityToModel(imageUrls)
                    }.toTypedArray() } ?: arrayOf()
                // autoReloadProfile sits between imageUrls and actions in the positional list.
                // Adding or removing a field here means shifting every later argument to match the
                // constructor.
                SBMeCardsRegisterDigitalModel(
                    cardId ?:"",
                    cardNumber ?:"",
                    nickname ?:"",
                    type ?:"",
                    balanceCurrencyCode ?:"",
                    submarketCode ?:"",
                    balance ?:0.0,
                    balanceDate ?:"",
                    primary ?: false,
                    partner ?: false,
                    digital ?: false,
                    owner ?: false,
                    imageUrls,
                    SBAutoReloadProfileConverter.entityToModel(autoReloadProfile),
                    actions ?: arrayOf()
                )
            } ?: SBMeCardsRegisterDigitalModel(
                "",
                "",
                "",
                "",
                "",
                "",
                0.0,
                "",
                false,
                false,
                false,
                false,
                arrayOf(),
                SBAutoReloadProfileConverter.entityToModel(null),
                arrayOf(),
            )
        }
    }
}
