package com.belnevio.sse.datacollection.providers

/**
 * A data provider will collect and cache data corresponding to a particular data identifier.
 */
internal interface DataProvider {
    /**
     * Returns the data corresponding to this data identifier, or a failure
     */
    suspend fun provide(identifier: DataIdentifier<*>): Any?
    
    /**
     * Clears any internal state corresponding to this data provider, should also clear any cached
     * data corresponding to said data
     */
    suspend fun invalidate()
    
    /**
     * The complete set of providable data
     */
    val dataProvided : List<DataIdentifier<*>>
}
