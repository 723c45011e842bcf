/*
 * Runs the authentication start step: it validates an optional user handle, awaits the remote API,
 * asks the server to start authentication, turns the reply into request options and gets a sign
 * pending intent from the FIDO client. A failure at any step is logged and reported once through
 * the agent's callback handler, and the intent is launched through the agent's launcher only on
 * success.
 */
package com.belnevio.auth

import androidx.activity.result.IntentSenderRequest
import com.belnevio.InMobileException
import com.belnevio.sse.logging.error
import kotlinx.coroutines.tasks.await

// Starts authentication with the server and launches the FIDO sign intent on success.
internal class AuthenticationStartContinuation(
    private val userHandle: ByteArray?,
    private val agent: LifecycleAwareFidoAgent
) {
    suspend fun run() {
        runCatching {
            // A null handle skips validation and is passed on as null to authenticationStart.
            if (userHandle != null) {
                agent.validateUserHandle(userHandle)
            }
            val afaApi = agent.afaRemoteApi.await()
            val response = afaApi.authenticationStart(userHandle)
            val requestOptions =
                agent.copyToGoogleCredentialRequestOptions(response)
            val pendingIntent = agent.gmsFidoClient.getSignPendingIntent(requestOptions).await()
            pendingIntent
        }.onFailure { error ->
            error(LifecycleAwareFidoAgent.logger, error) {
                "Error while attempting to start authentication negotiation with the server"
            }
            // An InMobileException passes through unchanged, and any other error is wrapped as a
            // server error that keeps the original cause.
            val inMobileFidoException =
                error as? InMobileException
                    ?: InMobileFidoException.serverError(
                        "Error while attempting to start authentication negotiation with the server",
                        error
                    )
            agent.callbackHandler.fireAuthenticationFailed(
                inMobileFidoException
            )
        }
            .getOrNull()?.let { pendingIntent ->
                val startIntentSenderRequest = IntentSenderRequest.Builder(pendingIntent).build()
                agent.authenticationIntentLauncher.launch(startIntentSenderRequest)
            }
    }
}
