/*
 * Carries the client credentials, refresh token and timestamp for a logout request, and turns them
 * into a JSON string with Gson.
 */
package com.cyvadex.sbservice.entity.request.signin

import com.google.gson.GsonBuilder
import kotlinx.serialization.Serializable

/**
 * 登出请求对象
 */
@Serializable
class SBMeLogoutRequestEntity
{
    var client_id: String? = "" //客户端ID
    var client_secret: String? = "" //客户端秘钥
    var refresh_token: String? = ""//刷新令牌
    var timestamp: String? = "" //时间戳


    fun toJson(): String
    {
        // Gson leaves out fields set to null but still writes empty strings, and characters such
        // as < or = stay unescaped.
        return GsonBuilder().disableHtmlEscaping().create().toJson(this)
    }
}
