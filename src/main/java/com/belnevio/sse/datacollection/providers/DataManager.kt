/*
 * Answers requests for data identifiers by reusing cached results and sending the rest to the
 * DataProvider registered for each identifier. It groups uncached identifiers by their
 * registration and collects each group in its own coroutine. Raw provider output is converted into
 * a CollectionResult, with values coerced to String, Int, Long or Boolean where the identifier's
 * type requires it. registryMutex guards the registration list, the identifier mapping and the
 * result cache, while each registration's own mutex keeps one provider from being called
 * concurrently. Providers must be registered before getData can resolve their identifiers, and
 * invalidate drops the cache so the next request collects again.
 */
package com.belnevio.sse.datacollection.providers

import com.belnevio.sse.logging.Bio
import kotlin.reflect.KClass
import kotlin.reflect.typeOf
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class DataManager() {
    /**
     * Equality and hashing of this data class use only provider, because mutex is declared in the
     * body. The mutex serializes getData collection and invalidate calls on one provider.
     */
    internal data class ProviderRegistration(val provider: DataProvider) {
        val mutex = Mutex()
    }

    internal val registrations = mutableListOf<ProviderRegistration>()
    /**
     * If two providers list the same identifier, the later registration overwrites the earlier
     * one.
     */
    private val providerMapping = mutableMapOf<DataIdentifier<*>, ProviderRegistration>()

    /**
     * Protects the [registrations] from asynchronous access. Must always be locked by coroutines
     * that read or modify this manager's state.
     */
    private val registryMutex = Mutex()

    /**
     * Every result, including errors and PluginNotFound, stays here until invalidate clears it.
     */
    private val evaluations = mutableMapOf<DataIdentifier<*>, CollectionResult>()

    /**
     * @param dataIds The datum to collect.
     * @return A result containing the outcome of the data collection. Unrecognized/unprovided
     * [DataIdentifier]s will result in a [PluginNotFound] result.
     */
    internal suspend fun getData(dataIds: List<DataIdentifier<*>>): DataCollectionResults {
        return withContext(Dispatchers.Default) {
            // The cache is read once under the lock, and the lock is then released before any
            // provider work starts.
            val fromCache = registryMutex.withLock {
                evaluations.asSequence().filter {
                    it.key in dataIds
                }.map {
                    it.key to it.value
                }.toList()
            }

            val cachedIds = fromCache.map { it.first }
            // Identifiers that appear more than once in dataIds are kept, so each copy is grouped
            // and collected.
            val nonCachedIds = dataIds.filter {
                it !in cachedIds
            }

            /* Group the data IDs by provider instance */
            val fetches = mutableMapOf<ProviderRegistration?, MutableList<DataIdentifier<*>>>()

            nonCachedIds.forEach {
                // Identifiers with no mapping are grouped under the null key and later produce
                // PluginNotFound.
                fetches.getOrPut(registryMutex.withLock { providerMapping[it] }) { mutableListOf() }.add(it)
            }

            // Evaluate each provider's data in its own coroutine and merge the results
            val newEvals = coroutineScope {
                fetches.map { (registration, ids) ->
                    async {
                        if (registration == null) {
                            ids.map { it to CollectionResult.PluginNotFound }
                        } else {
                            // Holding the registration mutex means a second getData or an
                            // invalidate for the same provider waits for this batch to finish.
                            registration.mutex.withLock {
                                collectFromProvider(ids, registration.provider)
                            }
                        }
                    }
                }.awaitAll().flatten()
            }

            // The cache lock is not held during collection, so concurrent calls can collect the
            // same identifier, and the last putAll wins.
            registryMutex.withLock {
                evaluations.putAll(newEvals)
            }

            // Cached results come first, then the new ones, so with dataIds [A, B] and only B
            // cached, the list is [B, A].
            DataCollectionResults(fromCache + newEvals)
        }
    }

    /**
     * Drops all cached evaluations so that the [DataProvider]s collect requested data again.
     */
    suspend fun invalidate() {
        // Only providers behind currently cached identifiers are invalidated, once per cached
        // identifier. Cached identifiers with no provider are skipped by the null check.
        registryMutex.withLock {
            // withContext waits for every launched invalidation to complete, so providers are
            // reset before the cache is cleared.
            withContext(Dispatchers.Default) {
                evaluations.keys.map {
                    it to providerMapping[it]
                }.forEach {
                    launch { it.second?.mutex?.withLock { it.second!!.provider.invalidate() } }
                }
            }

            evaluations.clear()
        }
    }

    /**
     * Registers the provided [DataProvider]s with the manager.
     */
    internal suspend fun registerProviders(providers: List<DataProvider>) {
        // Registration order decides which provider findProvider returns first and which provider
        // owns an identifier claimed by several.
        registryMutex.withLock {
            providers.forEach { provider ->
                val registration = ProviderRegistration(provider)
                registrations.add(registration)
                provider.dataProvided.forEach {
                    providerMapping[it] = registration
                }
            }
        }
    }

    /**
     * Collects the [data] supplied by the [provider], coercing values to the type each
     * [DataIdentifier] requires where possible.
     *
     * DataProviders are required to catch their own exceptions in every case.
     * If an exception is actually thrown, it is reported as a general error.
     */
    internal suspend fun collectFromProvider(
        data: List<DataIdentifier<*>>,
        provider: DataProvider
    ): List<Pair<DataIdentifier<*>, CollectionResult>> {
        // Items are provided one at a time in input order, and the output pairs keep that order.
        return data.map { datum ->
            val result = runCatching {
                val raw: Any? = provider.provide(datum)
                // A CollectionResult from the provider is passed through as is, and a returned
                // Exception becomes a general error.
                if (raw is CollectionResult) {
                    raw
                } else if (raw is Exception) {
                    CollectionResult.generalError(raw)
                } else if (raw == null) {
                    // A null for a non-nullable type throws here, and getOrElse turns that
                    // exception into a general error.
                    if (!datum.type.isMarkedNullable) {
                        throw IllegalStateException("DataProvider ${provider::class} produced a " +
                            "`null` value for for datum $datum, which cannot be null.")
                    }
                    CollectionResult.ok(raw)
                } else if ((datum.type == typeString || datum.type == typeStringNullable) && raw !is String) {
                    Bio.w("DataProvider ${provider::class} produced a ${raw::class} " +
                        "($raw) when a ${String::class} was required. Attempting coercion.")
                    CollectionResult.ok(raw.toString())
                } else if ((datum.type == typeInt || datum.type == typeIntNullable) && raw !is Int) {
                    Bio.w("DataProvider ${provider::class} produced a ${raw::class} " +
                        "($raw) when a ${Int::class} was required. Attempting coercion.")
                    // "12" becomes 12 and a Double of 2.9 truncates to 2. A Long of 3000000000
                    // fails check, and "abc" throws NumberFormatException, so both end as general
                    // errors.
                    val coerced = when (raw) {
                        is String -> raw.toInt()
                        is Long -> { check(raw < Int.MAX_VALUE); raw.toInt() }
                        is Float -> { check(raw < Int.MAX_VALUE); raw.toInt() }
                        is Double -> { check(raw < Int.MAX_VALUE); raw.toInt() }
                        else -> throw IllegalStateException("For $datum, DataProvider ${provider::class} " +
                            "produced a ${raw::class} value ($raw) " +
                            "when an ${Int::class} was required. Coercion is not possible."
                        )
                    }
                    CollectionResult.ok(coerced)
                } else if ((datum.type == typeLong || datum.type == typeLongNullable) && raw !is Long) {
                    Bio.w("DataProvider ${provider::class} produced a ${raw::class} " +
                        "value ($raw) when a ${Long::class} was required. Attempting coercion.")
                    // Float and Double values are truncated, so 7.9 becomes 7, and an unparsable
                    // String throws.
                    val coerced = when (raw) {
                        is String -> raw.toLong()
                        is Int -> raw.toLong()
                        is Float -> raw.toLong()
                        is Double -> raw.toLong()
                        else -> throw IllegalStateException("For $datum, DataProvider ${provider::class} " +
                            "produced a ${raw::class} value " +
                            "when an ${Long::class} was required. Coercion is not possible."
                        )
                    }
                    CollectionResult.ok(coerced)
                } else if ((datum.type == typeBoolean || datum.type == typeBooleanNullable) && raw !is Boolean) {
                    Bio.w("DataProvider ${provider::class} produced a ${raw::class} " +
                        "value ($raw) when a ${Long::class} was required. Attempting coercion.")
                    // toBooleanStrict accepts only "true" or "false" exactly, so "TRUE" throws and
                    // the datum becomes a general error.
                    val coerced = when (raw) {
                        is String -> raw.toBooleanStrict()
                        else -> throw IllegalStateException("For $datum, DataProvider ${provider::class} " +
                            "produced a ${raw::class} value " +
                            "when an ${Int::class} was required. Coercion is not possible."
                        )
                    }
                    CollectionResult.ok(coerced)
                } else {
                    // Values of any other declared type, or values already of the right type, pass
                    // through without checks.
                    CollectionResult.ok(raw)
                }
            }.getOrElse {
                // This catches anything thrown by provide or during coercion and turns it into a
                // general error result.
                CollectionResult.generalError(it)
            }

            datum to result
        }
    }

    /**
     * Retrieves the first registered plugin instance matching the input type. This operation
     * is locked behind [registryMutex] and is safe for asynchronous modification.
     *
     * @param kc The Kotlin type to find.
     */
    @Suppress("UNCHECKED_CAST")
    internal suspend fun <T : DataProvider> findProvider(kc: KClass<T>): T? {
        // The unchecked cast holds because isInstance has already matched the provider against kc.
        return registryMutex.withLock {
            registrations.firstOrNull {
                kc.isInstance(it.provider)
            }?.provider as T?
        }
    }

    /**
     * typeOf keeps nullability, so each type needs both a nullable and a non-nullable KType for
     * the comparisons in collectFromProvider.
     */
    companion object {
        val typeString = typeOf<String>()
        val typeStringNullable = typeOf<String?>()
        val typeInt = typeOf<Int>()
        val typeIntNullable = typeOf<Int?>()
        val typeLong = typeOf<Long>()
        val typeLongNullable = typeOf<Long?>()
        val typeBoolean = typeOf<Boolean>()
        val typeBooleanNullable = typeOf<Boolean?>()
    }
}
