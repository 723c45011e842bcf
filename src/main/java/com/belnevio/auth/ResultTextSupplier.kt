/*
 * Wraps one fixed string as a function that returns it on every call.
 */
package com.belnevio.auth

private class ResultTextSupplier(private val text: String) : () -> String {
    override operator fun invoke(): String = text
}
