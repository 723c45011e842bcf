/*
 * Holds one user's profile as a kotlinx-serializable class whose mutable, nullable properties
 * default to empty strings or fixed booleans.
 */
package com.cyvadex.sbservice.entity.response.child

import kotlinx.serialization.Serializable

@Serializable
class SBUserEntity {
    var subMarket: String? = ""
    var exId: String? = "" // 用户id
    var userName: String? = "" //用户名称
    var firstName: String? = ""
    var lastName: String? = ""
    var secondLastName: String? = ""
    var email: String? = "" // 邮箱
    /**
     * Defaults to true, so decoding input that omits this field yields a confirmed birthday.
     */
    var birthdayConfirmed: Boolean? = true //是否验证了生日
    var partner: Boolean? = false //是否是合作方
}
