package com.belnevio.auth

import com.google.android.gms.fido.fido2.api.common.ErrorCode
import com.belnevio.InMobileException

/**
 * Each method builds and returns an InMobileException without throwing it, so the caller must
 * throw it. Apart from googleClientError, each one uses a single string as both errorCode and
 * defaultMessage and passes the caller's text as cause.
 */
internal object InMobileFidoException {

    const val FIDO_SERVER_ERROR = "FIDO_SERVER_ERROR"
    const val FIDO_CLIENT_INVALID = "FIDO_CLIENT_INVALID"
    const val FIDO_CLIENT_ERROR = "FIDO_CLIENT_ERROR"
    const val FIDO_INMOBILE_ILLEGAL_STATE = "FIDO_INMOBILE_ILLEGAL_STATE"

    fun googleClientError(
        gmsErrorCode: ErrorCode,
        clientErrorMessage: String?
    ): com.belnevio.InMobileException {
        // Keeps the Play services ErrorCode and optional message in InMobileFidoClientException
        // instead of mapping them to one of the string codes above.
        return com.belnevio.auth.InMobileFidoClientException(gmsErrorCode, clientErrorMessage)
    }

    fun googleClientInvalidResponse(cause: String): com.belnevio.InMobileException {
        return com.belnevio.InMobileException(
            errorCode = FIDO_CLIENT_INVALID,
            defaultMessage = FIDO_CLIENT_INVALID,
            cause = cause
        )
    }

    fun illegalArgument(description: String): com.belnevio.InMobileException {
        // Uses the literal "INVALID_ARGUMENT", which is not one of the constants declared above.
        return com.belnevio.InMobileException(
            errorCode = "INVALID_ARGUMENT",
            defaultMessage = "INVALID_ARGUMENT",
            cause = description
        )
    }

    fun illegalState(description: String): com.belnevio.InMobileException {
        return com.belnevio.InMobileException(
            errorCode = FIDO_INMOBILE_ILLEGAL_STATE,
            defaultMessage = FIDO_INMOBILE_ILLEGAL_STATE,
            cause = description
        )
    }

    fun serverError(
        description: String,
        thrownError: Throwable
    ): com.belnevio.InMobileException {
        // serverError("Register failed", IOException("timeout")) gives cause "Register failed:
        // timeout". A null message becomes "Unspecified error", and only this text is passed on,
        // not the throwable.
        return serverError("$description: ${thrownError.message ?: "Unspecified error"}")
    }

    fun serverError(description: String): com.belnevio.InMobileException {
        return com.belnevio.InMobileException(
            errorCode = FIDO_SERVER_ERROR,
            defaultMessage = FIDO_SERVER_ERROR,
            cause = description
        )
    }
}
