package com.belnevio.sse.datacollection.providers

import com.belnevio.sse.logging.Bio

/**
 * Datum collected by InMobile Data Collection.
 *
 * Datum values are stored as [CollectionResult] instances internally to distinguish between valid and null values and
 * the reasons for their being null.
 */
class DataCollectionResults(evals: List<Pair<DataIdentifier<*>, CollectionResult>>) {
    /**
     * A repeated identifier keeps only its last result.
     */
    private val results = evals.toMap()

    /**
     * Retrieves the value corresponding to [id], if present, otherwise pass the existing result to [fallback] to
     * determine what value to return.
     *
     * @param T the type of data being collected
     * @param id refers to the data collected
     * @param fallback a function to provide a replacement value for the collected datum.
     * @throws NoSuchElementException if there is no mapping for [id]
     */
    fun <T> getOrElse(
        id: DataIdentifier<T>,
        fallback: (CollectionResult) -> T
    ): T {
        // Only a missing identifier throws; any stored non-OK result is handed to fallback.
        return when (val result = this.results[id]) {
            is CollectionOk -> {
                // The cast to the erased T is unchecked, so a type mismatch surfaces at the
                // caller, and a stored null passes through.
                @Suppress("UNCHECKED_CAST")
                result.value as T
            }

            null -> throw NoSuchElementException("$id was not collected")
            else -> fallback(result)
        }
    }

    /**
     * Returns the value corresponding to [id] or null if unavailable.
     * @param T the type of data being collected
     * @param id refers to the data collected
     * @throws NoSuchElementException if there is no mapping for [id]
     */
    fun <T> getOrNull(id: DataIdentifier<T>): T? {
        when (val result = this.results[id]) {
            is CollectionOk -> {
                @Suppress("UNCHECKED_CAST")
                return result.value as T
            }

            // A missing identifier throws rather than returning null, so null means collected but
            // unavailable.
            null -> {
                throw NoSuchElementException("$id was not collected")
            }

            is GeneralError -> {
                // Errors log at error level; other unavailable reasons log at info.
                Bio.e("Datum $id unavailable due to $result")
            }

            else -> {
                Bio.i("Datum $id unavailable due to $result")
            }
        }

        return null
    }

    /**
     * Returns the value corresponding to [id] or throws an exception.
     *
     * @param T the type of data being collected
     * @param id refers to the data collected
     * @throws Exception if there is not a mapping for [id] or if [id] has no value (see [DataProvider])
     */
    fun <T> getOrThrow(id: DataIdentifier<T>): T {
        // With no else branch, a new CollectionResult subtype must be handled here before this
        // compiles.
        return when (val result = results[id]) {
            is CollectionOk -> {
                @Suppress("UNCHECKED_CAST")
                return result.value as T
            }

            is InMobileCollectionError -> {
                // Rethrows the stored exception itself, keeping its type and stack trace.
                throw result.exception
            }

            is GeneralError -> error("$id unavialable due an error: ${result.message}")

            is LackingDisclosure -> error(
                "$id unavailable due to missing disclosure: ${result.disclosure}"
            )

            is PermissionDenied -> {
                error("$id unavailable due to missing permission: ${result.permission}")
            }

            // Both reasons produce the same plain Exception, so callers cannot tell them apart.
            NotApplicable, Unsupported -> throw Exception("Datum $id is not available on this device")

            is NoProvider -> error("No DataProvider found for $id")

            null -> {
                throw NoSuchElementException("$id was not collected")
            }
        }
    }

    /**
     * Returns the `CollectionResult` corresponding to [id],
     * or null if the corresponding mapping does not exist
     *
     * @param T the type of data being collected
     * @param id refers to the data collected
     */
    fun <T> getRaw(id: DataIdentifier<T>): CollectionResult? = results[id]
    companion object {
        var guardStateB: Int = 78
        var guardStepB: Int = 1
        var guardModulusB: Int = 2
        var guardFlagB: Int = 0

        fun twoGuard() = 2

        fun ninetyOneGuard() = 91

        fun oneGuard() = 1
    }
}
