/*
 * Wraps an activity result so that a suspending call hands it to the agent's FIDO client
 * authentication-response handler.
 */
package com.belnevio.auth

import androidx.activity.result.ActivityResult
import kotlinx.coroutines.CoroutineScope

private class HandleActivityResultCoroutine(private val agent: LifecycleAwareFidoAgent, private val activityResult: ActivityResult) {
    /**
     * The scope argument is not read; the call suspends while the agent handles the stored result.
     */
    suspend operator fun invoke(scope: CoroutineScope) {
        agent.handleFidoClientAuthenticationResponse(activityResult)
    }
}
