package com.belnevio.auth.api

import com.belnevio.InMobileException
import com.belnevio.auth.InMobileFidoException
import com.belnevio.auth.webauthn.AuthenticatorAssertionResponse
import com.belnevio.auth.webauthn.AuthenticatorAttestationResponse
import com.belnevio.auth.webauthn.PublicKeyCredentialCreationOptions
import com.belnevio.auth.webauthn.PublicKeyCredentialForAssertion
import com.belnevio.auth.webauthn.PublicKeyCredentialForAttestation
import com.belnevio.auth.webauthn.PublicKeyCredentialRequestOptions
import com.belnevio.auth.webauthn.PublicKeyCredentialUserEntity
import com.belnevio.sse.ext.base64Encode
import com.belnevio.sse.logging.Bio
import com.belnevio.sse.networking.NetworkInterceptors
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import okhttp3.Cookie
import okhttp3.CookieJar
import okhttp3.HttpUrl
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * This class wraps the server API used to register and validate authenticator-enabled devices.
 *
 * @param siteConfig Server-site configuration
 */
class AFAServerApi(val siteConfig: AuthenticatorSiteConfig, private val logger: Bio.Companion = Bio.Companion) {
    private val userStore = UserEntityStore()
    private val httpClient: OkHttpClient
    private val json: Json
    private val registrationUrl: HttpUrl
    private val authenticationUrl: HttpUrl

    /**
     * A single user slot guarded by a mutex, so registrationStart and registrationFinish can run
     * on different coroutines.
     */
    private class UserEntityStore {
        val mutex = Mutex()
        private var userEntity: PublicKeyCredentialUserEntity? = null

        suspend fun getUserEntity(): PublicKeyCredentialUserEntity? =
            mutex.withLock { userEntity }

        suspend fun setUserEntity(userEntity: PublicKeyCredentialUserEntity) {
            mutex.withLock { this.userEntity = userEntity }
        }
    }

    /**
     * This class implements a custom cookie jar which can save a specific session cookie set by the
     * server, defined by [sessionCookieName]; all other cookies are ignored.
     */
    private class SessionCookieJar : CookieJar {
        /**
         * The stored session cookies.
         */
        private val cookies = mutableSetOf<Cookie>()

        companion object {
            /**
             * The name used for the session cookie.  Cookies with other names are ignored.
             */
            private const val sessionCookieName = "fido2-session-id"
        }

        override fun loadForRequest(url: HttpUrl): List<Cookie> {
            // Expired cookies are pruned on every request, because this jar has no other cleanup.
            // expiresAt and currentTimeMillis are both epoch milliseconds.
            cookies.removeAll { it.expiresAt < System.currentTimeMillis() }
            return cookies.filter { it.matches(url) }
        }

        override fun saveFromResponse(url: HttpUrl, cookies: List<Cookie>) {
            cookies.filter { it.name == sessionCookieName }.let { new ->
                // Replace stored cookies of the same name that apply to this URL with the received ones.
                this.cookies.removeAll { existing -> existing.matches(url) && new.any { it.name == existing.name } }
                this.cookies.addAll(new)
            }
        }
    }

    init {
        val builder = OkHttpClient.Builder()
        NetworkInterceptors.inject(builder)
        // The jar belongs to this instance, so the session cookie the server sets during a start
        // call is sent again on the matching finish call.
        builder.cookieJar(SessionCookieJar())

        builder.readTimeout(30, TimeUnit.SECONDS)
        builder.writeTimeout(40, TimeUnit.SECONDS)
        builder.connectTimeout(40, TimeUnit.SECONDS)
        httpClient = builder.build()

        json = Json {
            // Fields the server adds that the response classes don't declare are skipped instead
            // of failing the decode.
            ignoreUnknownKeys = true
        }

        // toHttpUrl throws IllegalArgumentException on a malformed URL, so a bad site config fails
        // here, at construction, not on the first call.
        registrationUrl = siteConfig.registrationURL.toHttpUrl()
        authenticationUrl = siteConfig.authenticationURL.toHttpUrl()
    }

    companion object {
        @OptIn(ExperimentalSerializationApi::class)
        private val jsonMediaType = "application/json".toMediaType()
    }

    /**
     * Check the status in a [ServerResponse] for an error.  Any status other than "Ok" is treated
     * as a server error, so be sure to call this function any time you receive a response from the
     * authentication server.
     *
     * @param serverResponse The server contents [ServerResponse] object
     * @throws InMobileFidoException if there was a server error
     */
    private fun checkServerResponse(serverResponse: ServerResponse) {
        // Only the exact string "Ok" passes; any other value, including a different letter case,
        // fails.
        if (serverResponse.status != "Ok") {
            throw InMobileFidoException.serverError("Authentication server returned an error: ${
                Json.encodeToString(serverResponse.serverErrors)
            }")
        }
    }

    /**
     * Encode a request object, post it to the server, and decode the response contents.
     * If the server responds with an unsuccessful HTTP status, then an exception will be thrown
     * with the response body displayed in the exception message.
     *
     * @param url the server URL to post to
     * @param request the request object to send via HTTP POST
     */
    @OptIn(ExperimentalSerializationApi::class)
    private suspend inline fun <reified ExpectedResponseType: AFAResponse>postExpecting(url: HttpUrl, request: AFARequest): ExpectedResponseType =
        postRequest(url, request).let { response ->
            if (response is ExpectedResponseType) {
                response
            } else {
                // A well-formed response of the wrong kind is also reported as a server error.
                throw InMobileFidoException.serverError("Server returned a ${response::class.simpleName} when a ${ExpectedResponseType::class.simpleName} was expected.")
            }
        }

    @OptIn(ExperimentalSerializationApi::class)
    private suspend fun postRequest(url: HttpUrl, request: AFARequest): AFAResponse {
        try {
            val httpRequest = Request.Builder()
                .url(url)
                .post(json.encodeToString(request).toRequestBody(jsonMediaType))
                .build()
            httpClient.newCall(httpRequest).await()
                .use { response ->
                    if (!response.isSuccessful) {
                        // The body is read once here, both to log it and to put it in the
                        // exception message.
                        val body = response.body?.string() ?: "(empty)"
                        logger.e("FIDO server error from $url: Status ${response.code}, body $body")
                        throw InMobileFidoException.serverError("FIDO server at $url was unable to fulfill our request: $body")
                    }

                    // The result decodes as the base AFAResponse type; postExpecting then checks
                    // that it is the subtype the caller wanted.
                    return json.decodeFromString(
                        response.body?.string()
                            ?: throw InMobileFidoException.serverError("FIDO server at $url returned an unexpectedly empty response")
                    )
                }
        }
        catch (e: Exception) {
            // Our own exceptions, including the HTTP and empty-body errors thrown above, pass
            // through unchanged. I/O and decoding failures are wrapped once, with the cause kept.
            if (e is InMobileException) {
                throw e
            } else {
                throw InMobileFidoException.serverError("An error was encountered while attempting to communicate with FIDO server at $url", e)
            }
        }
    }

    /**
     * Request the start of a FIDO authentication session from the server for an existing user.
     *
     * @param userHandle the user handle to be authenticated
     * @return the request options for authenticator get credential
     */
    @OptIn(ExperimentalSerializationApi::class)
    suspend fun authenticationStart(userHandle: ByteArray): PublicKeyCredentialRequestOptions {
        val request = AFAAuthenticationChallengeRequest(
            AFAAuthenticationChallengeRequest.Data(userHandle)
        )

        return postExpecting<AFAAuthenticationChallengeResponse>(authenticationUrl, request).let { response ->
            checkServerResponse(response.data.serverResponse)
            // A response with status "Ok" but no options is still treated as invalid.
            response.data.getCredOptions ?: run {
                Bio.e("$authenticationUrl returned no PublicKeyCredentialRequestOptions")
                throw InMobileFidoException.serverError("Authentication server returned an invalid response")
            }
        }
    }

    /**
     * Complete the FIDO authentication ceremony.
     *
     * @param credentialId the ID of the credential used for the assertion
     * @param userHandle the user handle of the user being authenticated
     * @param response the authenticator assertion response
     * @return the PublicKeyCredentialUserEntity for the authenticated user
     */
    @OptIn(ExperimentalSerializationApi::class)
    suspend fun authenticationFinish(
        credentialId: String,
        userHandle: ByteArray,
        response: AuthenticatorAssertionResponse,
    ): PublicKeyCredentialUserEntity {
        val assertion = PublicKeyCredentialForAssertion(
            credentialId,
            "public-key",
            clientExtensionResults = null,
            response = response
        )

        // Start and finish both post to authenticationUrl; only the request body differs.
        return postExpecting<AFAResultResponse>(authenticationUrl,
            AFAAuthenticationResultRequest(
                AFAAuthenticationResultRequest.Data(
                    "000000000000000",
                    userHandle,
                    assertion
                )
            )
        ).let { response ->
            checkServerResponse(response.data.serverResponse)
            // Both userAccountId and username must be present to build the returned entity.
            val userAccountId = response.data.userAccountId ?: run {
                Bio.e("$authenticationUrl returned no userAccountId")
                throw InMobileFidoException.serverError("Authentication server returned an invalid response")
            }
            val username = response.data.username ?: run {
                Bio.e("$authenticationUrl returned no username")
                throw InMobileFidoException.serverError("Authentication server returned an invalid response")
            }
            // The display name reuses the username, because the result response carries no
            // separate display name.
            PublicKeyCredentialUserEntity(
                username,
                userAccountId,
                displayName = response.data.username
            )
        }
    }

    /**
     * Request the start of a FIDO registration session from the server for the given user.
     *
     * @param userEntity the user to be registered
     * @return an [PublicKeyCredentialCreationOptions] object containing authenticator options
     */
    @OptIn(ExperimentalSerializationApi::class)
    suspend fun registrationStart(userEntity: PublicKeyCredentialUserEntity): PublicKeyCredentialCreationOptions {
        val request = AFARegistrationChallengeRequest(
            AFARegistrationChallengeRequest.Data(
                userId = userEntity.id,
                username = userEntity.name,
                displayName = userEntity.displayName
            )
        )

        return postExpecting<AFARegistrationChallengeResponse>(registrationUrl, request).let { response ->
            checkServerResponse(response.data.serverResponse)
            response.data.createCredOptions?.also {
                // The entity is stored only once the server has returned creation options. A
                // failed start keeps whichever entity was stored before, and with concurrent
                // starts the last one to finish wins.
                userStore.setUserEntity(userEntity)
            } ?: run {
                Bio.e("$registrationUrl returned no PublicKeyCredentialCreationOptions")
                throw InMobileFidoException.serverError("Authentication server returned an invalid response")
            }
        }
    }

    /**
     * Complete the FIDO registration ceremony.
     *
     * @param credentialId the ID of the newly created credential
     * @param authenticatorResponse the authenticator attestation response
     * @return the PublicKeyCredentialUserEntity stored by [registrationStart]
     */
    @OptIn(ExperimentalSerializationApi::class)
    suspend fun registrationFinish(
        credentialId: String,
        authenticatorResponse: AuthenticatorAttestationResponse,
    ): PublicKeyCredentialUserEntity {
        // This needs an earlier successful registrationStart on this same instance. Without one,
        // error() throws an IllegalStateException rather than an InMobileFidoException.
        val entity = userStore.getUserEntity()
            ?: error("Registration request information was not found")

        val attestation = PublicKeyCredentialForAttestation(
            credentialId,
            "public-key",
            clientExtensionResults = JsonObject(emptyMap()),
            response = authenticatorResponse
        )

        val request = AFARegistrationResultRequest(
            AFARegistrationResultRequest.Data(
                "000000000000000",
                userId = entity.id,
                attestation)
        )

        return postExpecting<AFAResultResponse>(registrationUrl, request).let { response ->
            checkServerResponse(response.data.serverResponse)
            // The stored entity is never cleared here, so a repeated finish reuses the last
            // started user. A null userAccountId never matches, so a missing ID is rejected just
            // like a different one.
            if (!entity.id.contentEquals(response.data.userAccountId)) {
                Bio.e("$registrationUrl returned user ${response.data.userAccountId?.base64Encode()}, but ${entity.id.base64Encode()} was expected")
                throw InMobileFidoException.serverError("Authentication server returned an invalid response")
            }
            return entity
        }
    }
}
