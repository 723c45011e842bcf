package com.belnevio.auth

/**
 * A supplier that returns a fixed string.
 */
internal class LazyStringSupplier(private val value: String) : () -> String {
    /**
     * Returns the constructor value unchanged on every call, with no computation or caching.
     */
    override fun invoke(): String {
        return resolve()
    }

    private fun resolve(): String {
        return value
    }
}
