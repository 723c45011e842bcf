package mx.com.privolin.sbsecurity.transactionManager

/** Holds the app's transaction manager; before initialize, sendData reports false. */
object SBTransactionManagerSecurity {
    @Volatile
    private var manager: ISBTransactionManagerSecurity? = null

    fun initialize(manager: ISBTransactionManagerSecurity) {
        this.manager = manager
        manager.initialize()
    }

    fun sendData(transactionId: String, callback: (Boolean) -> Unit) {
        // With no manager, the callback still runs once, at once, with false.
        manager?.sendData(transactionId, callback) ?: callback(false)
    }
}
