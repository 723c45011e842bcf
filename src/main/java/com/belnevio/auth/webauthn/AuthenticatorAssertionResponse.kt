package com.belnevio.auth.webauthn

import com.belnevio.auth.api.BytesAsBase64Serializer
import kotlinx.serialization.Serializable

/**
 * Subclass of [AuthenticatorResponse](https://www.w3.org/TR/webauthn/#authenticatorresponse)
 * representing an authenticator response sent to the web server during a login ceremony.
 */
@Serializable
open class AuthenticatorAssertionResponse(
    @Serializable(with = BytesAsBase64Serializer::class)
    override val clientDataJSON: ByteArray,

    /**
     * This attribute contains the authenticator data returned by the authenticator. See
     * [authenticator data](https://www.w3.org/TR/webauthn/#authenticator-data)
     */
    @Serializable(with = BytesAsBase64Serializer::class)
    val authenticatorData: ByteArray,

    /**
     * This attribute contains the raw signature returned from the authenticator. See
     * [authenticator assertion response's signature](https://www.w3.org/TR/webauthn/#authenticatorassertionresponse-signature)
     */
    @Serializable(with = BytesAsBase64Serializer::class)
    val signature: ByteArray,

    /**
     * This attribute contains the user handle returned from the authenticator, or null if the
     * authenticator did not return a user handle. See
     * [authenticator assertion response's user handle](https://www.w3.org/TR/webauthn/#authenticatorassertionresponse-userhandle)
     */
    @Serializable(with = BytesAsBase64Serializer::class)
    val userHandle: ByteArray?
) : AuthenticatorResponse
