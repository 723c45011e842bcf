package com.belnevio.auth

import com.google.android.gms.fido.fido2.api.common.ErrorCode
import com.belnevio.InMobileException

/**
 * Exception thrown when Google Mobile Services returns an error with its FIDO client
 *
 * Properties:
 * - gmsErrorCode: The ErrorCode returned by Google
 * - clientErrorMessage: The error message returned by the FIDO client
 * - webIdlErrorName: The corresponding error name from the WebIDL spec (if one exists)
 */
class InMobileFidoClientException(
    gmsErrorCode: ErrorCode,
    val clientErrorMessage: String?,
) : InMobileException(
    code = "FIDO_CLIENT_ERROR",
    error = "FIDO_CLIENT_ERROR",
    message = clientErrorMessage?.let { "Google's FIDO client encountered an error: $it" }
        ?: "Google's FIDO client returned an unexpected result",
) {

    // This is set from the constructor argument, which webIdlErrorName below also uses.
    val gmsErrorCode: ErrorCode = gmsErrorCode

    /**
     * Returns the DOMException error name of the error returned by the FIDO client, if applicable, according to the
     * WebIDL spec.
     *
     * Note that not all Fido Client errors return an equivalent WebIDL error, in which case this will be null.
     */
    val webIdlErrorName: String? = dereferenceGoogleErrorCodeToWebIDLErrorName(gmsErrorCode)

    companion object {

        // There is no else branch, so every ErrorCode constant must appear here for this to
        // compile. Each name is the matching DOMException name, so a web caller can branch on it
        // the same way.
        private fun dereferenceGoogleErrorCodeToWebIDLErrorName(code: ErrorCode): String? = when (code) {
            ErrorCode.NOT_SUPPORTED_ERR -> "NotSupportedError"
            ErrorCode.INVALID_STATE_ERR -> "InvalidStateError"
            ErrorCode.SECURITY_ERR -> "SecurityError"
            ErrorCode.NETWORK_ERR -> "NetworkError"
            ErrorCode.ABORT_ERR -> "AbortError"
            ErrorCode.TIMEOUT_ERR -> "TimeoutError"
            ErrorCode.ENCODING_ERR -> "EncodingError"
            ErrorCode.UNKNOWN_ERR -> "UnknownError"
            ErrorCode.CONSTRAINT_ERR -> "ConstraintError"
            ErrorCode.DATA_ERR -> "DataError"
            ErrorCode.NOT_ALLOWED_ERR -> "NotAllowedError"
            // This attestation error has no DOMException counterpart, so webIdlErrorName is null
            // for it. Callers must then fall back to gmsErrorCode or the message.
            ErrorCode.ATTESTATION_NOT_PRIVATE_ERR -> null
        }
    }
}
