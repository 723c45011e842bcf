package mx.com.privolin.sbsecurity.tagsManager

/** Holds the app's tags manager; tags sent before start are dropped. */
object SBTagsManagerSecurity {
    /**
     * Volatile so that a manager set on one thread is seen by senders on others.
     */
    @Volatile
    private var manager: ISBTagsManagerSecurity? = null

    fun start(manager: ISBTagsManagerSecurity) {
        // Stored before start, so tags sent during start already reach it. A second start replaces
        // the manager.
        this.manager = manager
        manager.start()
    }

    fun sendTagRefreshTokenSuccess(pStartDate: String, pActivatedByService: String, pRefreshStartDate: String, pExpiresInTokenService: String, pExpiresInTokenStorage: String, pSecondsElapsed: String, pHasInternet: String, pComment: String) {
        // A no-op until start has run.
        manager?.sendTagRefreshTokenSuccess(pStartDate, pActivatedByService, pRefreshStartDate, pExpiresInTokenService, pExpiresInTokenStorage, pSecondsElapsed, pHasInternet, pComment)
    }

    fun sendTagRefreshTokenError(pStartDate: String, pActivatedByService: String, pRefreshStartDate: String, pExpiresInTokenStorage: String, pSecondsElapsed: String, pHasInternet: String, pComment: String) {
        manager?.sendTagRefreshTokenError(pStartDate, pActivatedByService, pRefreshStartDate, pExpiresInTokenStorage, pSecondsElapsed, pHasInternet, pComment)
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
