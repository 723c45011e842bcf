/*
 * Wraps one constant string as a function that returns it on every call.
 */
package com.belnevio.auth

private class StringConstantSupplier(private val text: String) : () -> String {
    override fun invoke(): String = text
}
