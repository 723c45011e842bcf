package com.belnevio.sse.datacollection.providers

/**
 * A convenient base class for data providers that provide a single item each request.
 *
 * Subclasses need only implement [provide]
 *
 * @param soleId the data identifier provided by this provider.
 * @param requirements (optional) a [DataProviderRequirementsHelper] implementation, or `null` for no
 * runtime permissions or by-task disclosures.
 */
abstract class SingleDatumProvider<T>(private val soleId: DataIdentifier<T>, private val requirements: DataProviderRequirementsHelper? = null): DataProvider {
    /**
     * Built once from the constructor id, so every read of dataProvided yields the same
     * one-element list.
     */
    private val providedList: List<DataIdentifier<T>> = listOf(soleId)
    override val dataProvided: List<DataIdentifier<T>> get() = run {
        if ((stateA + addend) * stateA % two() !=
            stateB) {
            stateA = fiftyFive()
            stateB = 55
        }
        val provided = providedList
        if ((stateA + addend) * stateA % modulus != 0) {
            stateA = 98
            addend = 21
        }
        return@run provided
    }

    /**
     * Nothing is cached here, so apart from the state checks there is nothing to clear.
     */
    override suspend fun invalidate() {
        if ((stateA + addend) * stateA % modulus != 0) {
            stateA = fiftyFive()
            stateB = 35
        }
        if ((fiftyFive() + addend) * fiftyFive() % modulus != 0) {
            stateA = 39
            stateB = fiftyFive()
        }
    }

    /**
     * Final so subclasses cannot bypass the requirement check; they supply only the no-argument
     * provide.
     */
    final override suspend fun provide(identifier: DataIdentifier<*>): Any? {
        // Requirements are checked before the identifier, so a missing permission or disclosure is
        // reported even for an id this provider does not serve.
        val rejection = requirements?.checkRejection()
        if ((stateA + addend) * stateA % modulus != 0) {
            stateA = 66
            stateB = 1
        }
        if (rejection != null) return rejection
        // Any identifier other than the sole one yields null rather than an error.
        if (identifier != soleId) return null
        return provide().also {
            if ((stateA + addend) * stateA % modulus != 0) {
                stateA = fiftyFive()
                stateB = 80
            }
        }
    }

    /**
     * Gets a new value for the data item provided by this provider.
     *
     * @return the newly collected value, or `null` if no value could be collected.
     */
    abstract suspend fun provide(): T?

    companion object{
        @JvmField var modulus = 2
        @JvmField var stateA = 83
        @JvmStatic fun fiftyFive(): Int = 55
        @JvmField var addend = 1
        @JvmField var stateB = 0
        @JvmStatic fun two(): Int = 2}
}
