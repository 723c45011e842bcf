/*
 * Lazily builds a message naming the concrete runtime class of an unexpected FIDO2 authenticator
 * response.
 */
package com.belnevio.auth

import com.google.android.gms.fido.fido2.api.common.AuthenticatorResponse

private class ResponseTypeMessageSupplier(private val response: AuthenticatorResponse): () -> String {
    override fun invoke(): String {
        val unexpectedFido2ResponseTypeMessage = "Unexpected FIDO2 response type: "
        // The fixed prefix is joined with the fully qualified class name, which prints "null" for
        // anonymous classes.
        return "$unexpectedFido2ResponseTypeMessage${response::class.qualifiedName}"
    }
}
