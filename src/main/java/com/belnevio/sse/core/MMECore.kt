package com.belnevio.sse.core

import android.app.Application
import android.content.Context
import android.os.Build
import com.belnevio.FlavorHelper
import com.belnevio.InMobileException
import com.belnevio.MMEControllerSuspendable
import com.belnevio.MMENetworking
import com.belnevio.MMESuspendable
import com.belnevio.MMEWrapperSuspendable
import com.belnevio.sse.MMECommon
import com.belnevio.sse.MMEControllerSuspendableImpl
import com.belnevio.sse.MMENetworkingImpl
import com.belnevio.sse.MMENetworkingSuspendableImpl
import com.belnevio.sse.MMESuspendableImpl
import com.belnevio.sse.MMEWrapperCommon
import com.belnevio.sse.MMEWrapperSuspendableImpl
import com.belnevio.sse.core.api.ApiCore
import com.belnevio.sse.core.api.EntitlementsService
import com.belnevio.sse.core.crypto.ICrypto
import com.belnevio.sse.core.crypto.SseKeystoreCryptoImpl
import com.belnevio.sse.core.crypto.SseLegacyCryptoImpl
import com.belnevio.sse.core.events.SdkLifecycleEvents
import com.belnevio.sse.core.ids.DeviceIdRepository
import com.belnevio.sse.core.payload.OpaqueObjectCore
import com.belnevio.sse.core.storage.SecurePreferencesImpl
import com.belnevio.sse.datacollection.core.CoreProvidersFactory
import com.belnevio.sse.datacollection.providers.DataManager
import com.belnevio.sse.networking.NetworkRequestService
import com.belnevio.sse.serialization.JsonSerializationService
import com.belnevio.sse.utilities.ApiStats
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

/**
 * Class that contains references to all the low-level components required by the SDK.
 *
 * The core is created lazily on the first call to [getInstance], after [initializeCore]
 * has stored the [Application].
 */
internal class MMECore private constructor(appContext: Context) {

    internal companion object {
        private var application: Application? = null

        /**
         * Only calling [getInstance] without calling [initializeCore] would
         * cause an exception here.
         *
         * See [initializeCore] for details.
         */
        private val instanceDelegate: Lazy<MMECore> = lazy {
            // Reads application under the same lock initializeCore writes it with. If this throws,
            // the lazy value stays unset, so a later getInstance retries.
            val ctxt = synchronized(MMECore.Companion) {
                application
            } ?: throw InMobileException("SDK_NOT_INITIALIZED", "1513",
                "initializeCore() was not called")
            // The synchronized lazy runs this constructor at most once, so every caller shares one
            // core.
            MMECore(ctxt.applicationContext)
        }

        /**
         * Same as the normal accessor for [instanceDelegate]
         */
        internal fun getInstance() = instanceDelegate.value

        /**
         * Entry point for the SDK. Stores the [Application] of the given [context] on the first
         * call and returns the shared instance.
         *
         * @throws [ClassCastException] if the application context of [context] is not an
         * [Application].
         */
        internal fun initializeCore(context: Context): MMECore {
            val appContext = context.applicationContext
            // Only the first call stores the application. Later calls with another context keep
            // the first one.
            if (application == null) {
                synchronized(this) {
                    if (application == null) {
                        application = appContext as Application
                    }
                }
            }
            // The first call here builds the core, which runs every property initializer and the
            // init block.
            return getInstance()
        }
    }

    val appContext = appContext                 /* Generic Android context object. */

    var isInitialized: Boolean = false
        get() = synchronized(this) { field }
        set(value) {
            synchronized(this) {
                field = value
                // Clearing registration keeps the rule that isRegistered is true only while
                // isInitialized is true.
                if (!value) {
                    isRegistered = false
                }
            }
        }

    /**
     * SupervisorJob keeps one failed child, such as provider setup, from cancelling the other
     * coroutines in this scope.
     */
    val scope = CoroutineScope(Dispatchers.IO + SupervisorJob())

    /**
     * Holds the data collection providers.
     */
    val dataManager = DataManager()

    /**
     * Network request service shared by the SDK components.
     */
    val network = NetworkRequestService(scope)

    /*
    * JSON serialization shared by the SDK components.
    */
    val serializer = JsonSerializationService()

    /**
     * Legacy crypto on API 18 to 23, keystore-backed crypto otherwise. Please see [ICrypto].
     */
    val crypto: ICrypto = when (Build.VERSION.SDK_INT) {
        in Build.VERSION_CODES.JELLY_BEAN_MR2.. Build.VERSION_CODES.M -> {
            // API levels 18 to 23 inclusive. Every other level, including below 18, takes the else
            // branch.
            SseLegacyCryptoImpl(appContext)
        }
        else -> {
            SseKeystoreCryptoImpl()
        }
    }
    /**
     * Secure preferences storage backed by [crypto].
     */
    val storage: SecurePreferencesImpl =
        SecurePreferencesImpl(scope, appContext, crypto)

    /**
     * Repository of the device ids.
     */
    val ids = DeviceIdRepository(appContext, storage)

    /**
     * Entitlements kept in [storage].
     */
    val entitlements = EntitlementsService(storage, serializer)

    /**
     * Builds the opaque payload object from the ids, storage and collected data.
     */
    val opaqueObjectCore = OpaqueObjectCore(
        appContext,
        crypto,
        serializer,
        storage,
        ids,
        dataManager,
        entitlements
    )

    /**
     * Core API built on top of the components above.
     */
    val api: ApiCore = ApiCore(
        appContext,
        crypto,
        opaqueObjectCore,
        serializer,
        storage,
        ids,
        dataManager,
        entitlements,
        scope
    )

    /*
     * API bindings to the outside view.
     */
    val mmeNetworking: MMENetworking =
        MMENetworkingImpl(scope, network)

    /**
     * Properties initialize in declaration order, so each component must be declared after the
     * ones it is given.
     */
    val mmeSuspendable: MMESuspendable =
        MMESuspendableImpl(
            api,
            MMENetworkingSuspendableImpl(network)
        )

    val mmeCommon = MMECommon(network, api, serializer, storage)
    val mmeControllerSuspendable: MMEControllerSuspendable =
        MMEControllerSuspendableImpl(
            api,
            mmeCommon
        )

    val mmeWrapperCommon = MMEWrapperCommon(appContext, mmeCommon)
    val mmeWrapperSuspendable: MMEWrapperSuspendable =
        MMEWrapperSuspendableImpl(mmeWrapperCommon)

    /**
     * Can only be set while the core is initialized.
     */
    var isRegistered: Boolean = false
        get() = synchronized(this) { field }
        set(value) {
            synchronized(this) {
                // Setting true while not initialized stores false. Nested locking on this is
                // reentrant, so the setter of isInitialized can call this one.
                field = value && isInitialized
            }
        }

    /**
     * Declared after all properties, so every component exists when listeners and stats processing
     * start.
     */
    init {
        /*
        * Notify listeners that the app context is available.
        */
        SdkLifecycleEvents.onAppContextSet(appContext)

        /* Start API stats event processing */
        ApiStats.startEventProcessing(scope, storage)

        // Register the data providers, then run the flavor-specific init.
        scope.launch {
            // Runs asynchronously, so initializeCore can return before providers are registered.
            // onInit always runs after registration completes.
            initProviders()
            FlavorHelper.onInit(this@MMECore)
        }
    }

    private suspend fun initProviders() {
        dataManager.registerProviders(
            CoreProvidersFactory.buildProviders(this)
        )
    }

}
