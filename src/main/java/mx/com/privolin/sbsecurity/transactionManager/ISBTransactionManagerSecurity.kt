package mx.com.privolin.sbsecurity.transactionManager

interface ISBTransactionManagerSecurity {
    fun initialize()
    /**
     * The outcome arrives through the callback, not as a return value.
     */
    fun sendData(transactionId: String, callback: (Boolean) -> Unit)
}
