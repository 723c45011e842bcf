/*
 * Builds, only when invoked, an error message naming the runtime class of an unexpected FIDO2
 * authenticator response.
 */
package com.belnevio.auth

import com.google.android.gms.fido.fido2.api.common.AuthenticatorResponse

private class ResponseTypeErrorSupplier(private val response: AuthenticatorResponse): () -> String {
    override fun invoke(): String {
        // qualifiedName is null for local or anonymous classes, giving "null" here.
        return "Unexpected FIDO2 response type: ${response::class.qualifiedName}"
    }
}
