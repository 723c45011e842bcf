/*
 * Converts a user entity into its user model, copying each field and substituting a fixed default
 * wherever the entity or a field is null, so the returned model never holds null.
 */
package com.cyvadex.sbservice.converter.out

import com.cyvadex.sbdomain.model.out.SBUserModel
import com.cyvadex.sbservice.entity.response.child.SBUserEntity

class SBUserConverter {
    companion object {
        fun entityToModel(entity: SBUserEntity?): SBUserModel {
            return entity?.run {
                SBUserModel(
                    subMarket = subMarket ?: "",
                    exId = exId ?: "",
                    userName = userName ?: "",
                    firstName = firstName ?: "",
                    lastName = lastName ?: "",
                    secondLastName = secondLastName ?: "",
                    email = email ?: "",
                    partner = partner ?: true,
                    birthdayConfirmed = birthdayConfirmed ?: true
                )
            } ?: run {
                // A null entity produces the same defaults as an entity whose fields are all null,
                // since each value here matches the fallback used above.
                SBUserModel(
                    subMarket = "",
                    exId = "",
                    userName = "",
                    firstName = "",
                    lastName = "",
                    secondLastName = "",
                    email = "",
                    partner = true,
                    birthdayConfirmed = true
                )
            }
        }
    }
}
