package mx.com.privolin.sbsecurity.tagsManager

/** Holds the app's tags manager; tags sent before start are dropped. */
object SBTagsManagerSecurity {
    @Volatile
    private var manager: ISBTagsManagerSecurity? = null

    fun start(manager: ISBTagsManagerSecurity) {
        this.manager = manager
        manager.start()
    }

    fun sendTagRefreshTokenSuccess(secondsToExpire: String, status: String, retry: String, timeoutNotify: String, loginType: String, customerId: String, forLogin: String, refreshExpire: String) {
        manager?.sendTagRefreshTokenSuccess(secondsToExpire, status, retry, timeoutNotify, loginType, customerId, forLogin, refreshExpire)
    }

    fun sendTagRefreshTokenError(secondsToExpire: String, status: String, retry: String, timeoutNotify: String, loginType: String, customerId: String, forLogin: String) {
        manager?.sendTagRefreshTokenError(secondsToExpire, status, retry, timeoutNotify, loginType, customerId, forLogin)
    }

    fun sendTagRefreshTokenEarly(secondsToExpire: String, status: String, retry: String, timeoutNotify: String) {
        manager?.sendTagRefreshTokenEarly(secondsToExpire, status, retry, timeoutNotify)
    }

    fun sendTagReLoginSuccess(status: String, loginType: String, customerId: String, forLogin: String) {
        manager?.sendTagReLoginSuccess(status, loginType, customerId, forLogin)
    }

    fun sendTagReLoginError(status: String, loginType: String, customerId: String, forLogin: String) {
        manager?.sendTagReLoginError(status, loginType, customerId, forLogin)
    }
}
