package mx.com.privolin.sbsecurity.transactionManager

interface ISBTransactionManagerSecurity {
    fun initialize()
    /**
     * SBTransactionManagerSecurity passes the transaction id as p0 and its callback as p1.
     */
    fun sendData(p0: String, p1: (Boolean) -> Unit)
}
