/*
 * Converts terms and conditions, meaning the content text and the optional flag, between the
 * domain model and the Realm entity.
 */
package com.cyvadex.sbstorage.converter

import com.cyvadex.sbdomain.model.out.SBTermsAndConditionsModel
import com.cyvadex.sbstorage.realmEntity.SBTermsAndConditionsRealmEntity

class SBTermsAndConditionsRealmConverter {
    companion object {
        fun modelToRealmEntity(model: SBTermsAndConditionsModel) =
            SBTermsAndConditionsRealmEntity().apply {
                content = model.content
                optional = model.optional
            }

        fun entityRealmToModel(realmEntity: SBTermsAndConditionsRealmEntity?) : SBTermsAndConditionsModel =
            realmEntity.let {
                SBTermsAndConditionsModel(
                    content = it?.content ?: "",
                    optional = it?.optional ?: false,
                )
            }
    }
}
