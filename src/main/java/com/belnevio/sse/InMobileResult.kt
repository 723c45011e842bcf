package com.belnevio.sse

import com.belnevio.InMobileException

@Suppress("unused")
/**
 * Define a generic result that can be used to return either the result of an operation or an error.
 * @param isSuccess : True if the operation was successful, otherwise false.
 * @param result : The actual result of the operation, based on the specified template.
 * @param error : Will be set to an instance of InMobileException if the operation was not successful.
 */
data class InMobileResult<out T> private constructor(val isSuccess: Boolean = false, val result: T? = null, val error: InMobileException? = null) {

    /**
     * Returns [result] if it is set; otherwise throws [error] if it is set, or an [IllegalArgumentException].
     * @param prependCode : Optional prepend code to add to the error code, [error].
     */
    fun getResultOrThrow(prependCode: String? = null): T {
        // Success takes precedence, so an ambiguous result carrying both a result and an error
        // returns the result and never throws the error.
        if (isSuccess)
            // A successful result holding null still throws here, even when T is nullable.
            return result ?: throw IllegalArgumentException("Required value was null.")

        // If error is set, we throw.
        error?.let {
            prependCode?.let { c -> it.prependCode(c) }
            throw it
        }

        // No error was set, so fall back to the result, if any.
        return result ?: throw IllegalArgumentException("Required value was null.")
    }


    /**
     * The constructor is private, so these factories are the only way to build a result; only
     * ambiguous allows a failure that carries a result.
     */
    companion object {

        /** Creates a successful result. */
        internal fun <T>success(result: T?): InMobileResult<T> = InMobileResult(true, result, null)

        /** Creates a failed result. */
        internal fun <T>failure(ex: InMobileException): InMobileResult<T> = InMobileResult(false, null, ex)

        /** Creates a failed result by providing all required parameters to create an [InMobileException]. */
        internal fun <T>failure(message: String, code: String, cause: String) = failure<T>(InMobileException(message, code, cause))

        /** Creates an ambiguous result.*/
        internal fun <T>ambiguous(success: Boolean, result: T?, error: InMobileException?) = InMobileResult(success, result, error)
    }
}
