/*
 * Ties a FIDO passkey client to one ComponentActivity and hands passkey requests to a
 * LifecycleAwareFidoAgent. `create` must run on the main thread before the activity is STARTED. It
 * starts loading the site config on the activity's lifecycleScope, builds the agent and watches
 * for ON_DESTROY. `setup` then blocks a background thread until registration, entitlement, the
 * activity binding and the server API are all ready. After that, the start calls launch on the
 * lifecycle scope and forward to the agent. Once the activity is destroyed, both references are
 * cleared and later start calls throw.
 */
package com.belnevio.auth

import android.content.Context
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleCoroutineScope
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import com.belnevio.InMobileException
import com.belnevio.auth.api.AFAServerApi
import com.belnevio.auth.api.AuthenticatorSiteConfig
import com.belnevio.sse.core.CoreHelper
import com.belnevio.sse.core.api.ApiCore
import com.belnevio.sse.core.api.Entitlements
import com.belnevio.sse.core.api.EntitlementsService
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.completeWith
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import kotlinx.coroutines.yield

internal class InMobileFIDOImpl(
    private val apiCore: ApiCore,
    private val entitlementService: EntitlementsService,
) : InMobileFIDO {

    /**
     * Written inside runBlocking on an IO thread and read by callers on other threads, so the
     * write must be visible across threads.
     */
    @Volatile
    private var setupIsComplete = false

    private var scope: LifecycleCoroutineScope? = null
    private var agent: LifecycleAwareFidoAgent? = null
    /**
     * Both deferreds are completed only by the coroutine in bindToActivity. A failed config load
     * fails both with the same error, so a later await rethrows it.
     */
    private val siteConfigDeferred = CompletableDeferred<AuthenticatorSiteConfig>()
    private val afaRemoteApiDeferred = CompletableDeferred<AFAServerApi>()

    private fun requireInMobileRegistration() {
        apiCore.requireRegistered()
    }

    private fun requireEntitlement() {
        if (!entitlementService.hasEntitlement(Entitlements.FIDO)) {
            throw InMobileException(
                "SDK_LICENSE: INMOBILEFIDO_NOT_PROVISIONED",
                "SDK_LICENSE: INMOBILEFIDO_NOT_PROVISIONED",
                "Entitlement for InMobileFIDO could not be confirmed"
            )
        }
    }

    private fun requireSetup() {
        if (!setupIsComplete) {
            throw InMobileFidoException.illegalState("InMobileFIDO.setup() was not called, or did not complete")
        }
    }

    private fun assertNotMainThread() {
        if (Looper.getMainLooper().thread == Thread.currentThread()) {
            throw InMobileFidoException.illegalState("This method cannot be called from the main Thread")
        }
    }

    private fun bindToActivity(activity: ComponentActivity, callback: InMobileFIDO.Callback) {
        scope = activity.lifecycleScope
        if (!afaRemoteApiDeferred.isCompleted) {
            activity.lifecycleScope.launch {
                // runCatching keeps a load failure inside the deferreds instead of crashing the
                // lifecycleScope coroutine.
                val siteConfig = runCatching { loadSiteConfig(activity) }
                siteConfigDeferred.completeWith(siteConfig)
                // getOrThrow inside runCatching passes the config failure on, so AFAServerApi is
                // built only from a loaded config.
                afaRemoteApiDeferred.completeWith(runCatching { AFAServerApi(siteConfig.getOrThrow()) })
            }
        }
        val lifecycleState = activity.lifecycle.currentState
        // The agent receives the activityResultRegistry, and AndroidX only accepts launcher
        // registration before a LifecycleOwner reaches STARTED. For that reason, a later call is
        // rejected.
        if (!lifecycleState.isAtLeast(Lifecycle.State.STARTED)) {
            agent = LifecycleAwareFidoAgent(
                activity,
                activity,
                activity.activityResultRegistry,
                callback,
                afaRemoteApiDeferred,
                siteConfigDeferred
            )
        } else {
            throw InMobileFidoException.illegalState(
                "Activity ${activity} is attempting to create an InMobileFIDO instance while current state is ${lifecycleState}. Activities must call InMobileFIDO.create(...) before they are STARTED."
            )
        }
        activity.lifecycle.addObserver(
            LifecycleEventObserver(::onActivityLifecycleEvent)
        )
    }

    private fun onActivityLifecycleEvent(
        owner: LifecycleOwner,
        event: Lifecycle.Event
    ) {
        // Dropping the references keeps the destroyed activity from being retained.
        // requireLifecycleScope and requireActivityBinding then throw.
        if (event == Lifecycle.Event.ON_DESTROY) {
            agent = null
            scope = null
        }
    }

    private suspend fun requireActivityBinding(): LifecycleAwareFidoAgent {
        // Let pending work run once before treating the agent as missing
        if (agent == null) yield()
        return agent
            ?: throw InMobileFidoException.illegalState("This InMobileFIDO instance is not bound to an active Activity lifecycle")
    }

    private fun requireLifecycleScope(): LifecycleCoroutineScope {
        return scope
            ?: throw InMobileFidoException.illegalState("This InMobileFIDO instance is not bound to an active Activity lifecycle")
    }

    /**
     * Calling this on the main thread would deadlock. The await waits on a coroutine that runs on
     * the activity's main-thread lifecycleScope. If a check fails, the exception leaves
     * runBlocking and setupIsComplete stays false. A failed deferred stays failed, however, so a
     * retry rethrows the same error.
     */
    override fun setup() {
        assertNotMainThread()
        if (!setupIsComplete) {
            runBlocking(Dispatchers.IO) {
                requireInMobileRegistration()
                requireEntitlement()
                requireActivityBinding()
                afaRemoteApiDeferred.await()
                setupIsComplete = true
            }
        }
    }

    override fun startAuthentication(data: ByteArray) {
        requireSetup()
        // The call returns at once. The block waits until the lifecycle is at least CREATED, and
        // the binding is checked again at that point because the activity may have been destroyed
        // in between.
        requireLifecycleScope().launchWhenCreated {
            val agent = requireActivityBinding()
            agent.passkeyStartAuthentication(data)
        }
    }

    override fun startRegistration(
        userAccountId: ByteArray, username: String, displayName: String
    ) {
        requireSetup()
        requireLifecycleScope().launchWhenCreated {
            requireActivityBinding().passkeyStartRegistration(userAccountId, username, displayName)
        }
    }

    companion object {

        /**
         * Order matters here: core startup supplies the api and entitlements, and only then is the
         * new instance bound to the activity.
         */
        fun create(activity: ComponentActivity, callback: InMobileFIDO.Callback): InMobileFIDOImpl {
            assertMainThread()
            val coreModule = CoreHelper.coreStartup(activity)
            val obj = InMobileFIDOImpl(
                coreModule.api,
                coreModule.entitlements,
            )
            obj.bindToActivity(activity, callback)
            return obj
        }

        private fun assertMainThread() {
            if (Looper.getMainLooper().thread != Thread.currentThread()) {
                throw InMobileFidoException.illegalState("This method must be called from the main Thread")
            }
        }

        private suspend fun loadSiteConfig(context: Context): AuthenticatorSiteConfig {
            // Runs on the IO dispatcher so that reading the config does not block the main-thread
            // lifecycleScope that launched it.
            return withContext(Dispatchers.IO) { AuthConfigLoader(context).load() }
        }
    }
}
