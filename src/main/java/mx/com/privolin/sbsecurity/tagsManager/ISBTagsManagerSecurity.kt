/*
 * Declares hooks for reporting token-refresh and re-login outcomes as tags; every value, including
 * seconds and retry counts, is passed as a String.
 */
package mx.com.privolin.sbsecurity.tagsManager

interface ISBTagsManagerSecurity {

    fun start()
    /**
     * Only the success variant adds refreshExpire; the error and early variants pass fewer fields.
     */
    fun sendTagRefreshTokenSuccess(
        secondsToExpire: String,
        status: String,
        retry: String,
        timeoutNotify: String,
        loginType: String,
        customerId: String,
        forLogin: String,
        refreshExpire: String
    )
    fun sendTagRefreshTokenError(secondsToExpire: String, status: String, retry: String, timeoutNotify: String, loginType: String, customerId: String, forLogin: String)
    fun sendTagRefreshTokenEarly(secondsToExpire: String, status: String, retry: String, timeoutNotify: String)
    fun sendTagReLoginSuccess(status: String, loginType: String, customerId: String, forLogin: String)
    fun sendTagReLoginError(status: String, loginType: String, customerId: String, forLogin: String)
}
