/*
 * Holds the signed-in user's profile as decoded by kotlinx.serialization: a user record, arrays of
 * addresses, cards and payment methods, and optional rewards and social profile objects, each
 * nullable with a default so absent JSON keys are tolerated.
 */
package com.cyvadex.sbservice.entity.response.signin

import com.cyvadex.sbservice.entity.response.child.SBAddressesEntity
import com.cyvadex.sbservice.entity.response.child.SBPaymentMethodsEntity
import com.cyvadex.sbservice.entity.response.child.SBRewardsSummaryEntity
import com.cyvadex.sbservice.entity.response.child.SBSocialProfileEntity
import com.cyvadex.sbservice.entity.response.child.SBStarbucksCardsEntity
import com.cyvadex.sbservice.entity.response.child.SBUserEntity
import kotlinx.serialization.Serializable

@Serializable
class SBMeProfileResponseEntity {
    var user: SBUserEntity? = null
    /**
     * Array fields default to empty rather than null, so a response omitting the key yields an
     * empty array, while a JSON null is still accepted because the type is nullable.
     */
    var addresses: Array<SBAddressesEntity>? = arrayOf()
    var starbucksCards: Array<SBStarbucksCardsEntity>? = arrayOf()
    var paymentMethods: Array<SBPaymentMethodsEntity>? = arrayOf()
    var rewardsSummary: SBRewardsSummaryEntity? = null
    var socialProfile: SBSocialProfileEntity? = null
}
