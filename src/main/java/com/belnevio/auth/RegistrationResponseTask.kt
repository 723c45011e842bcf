/*
 * Holds an activity result and hands it to the agent's registration handler on execute.
 */
package com.belnevio.auth

internal class RegistrationResponseTask(private val agent: LifecycleAwareFidoAgent, private val result: androidx.activity.result.ActivityResult) {

    suspend fun execute() {
        agent.handleFidoClientRegistrationResponse(result)
    }
}
