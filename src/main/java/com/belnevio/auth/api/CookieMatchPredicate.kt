/*
 * Returns true for an existing cookie that applies to the URL and shares its name with any of the
 * listed cookies.
 */
package com.belnevio.auth.api

import okhttp3.Cookie
import okhttp3.HttpUrl

internal class CookieMatchPredicate(private val cookies: List<Cookie>, private val url: HttpUrl) : (Cookie) -> Boolean {
    override fun invoke(existingCookie: Cookie): Boolean {
        for (cookie in cookies) {
            if (existingCookie.name == cookie.name && existingCookie.matches(url)) {
                return true
            }
        }

        return false
    }
}
