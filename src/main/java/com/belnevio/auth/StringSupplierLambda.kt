/*
 * Wraps a fixed string as a no-argument function that returns the same string on every call.
 */
package com.belnevio.auth

internal class StringSupplierLambda(private val s: String) : () -> String {
    override fun invoke(): String {
        return s
    }
}
