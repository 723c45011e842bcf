package com.belnevio.sse.core.payload

import com.belnevio.sse.models.IApplicationObject
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.async

/**
 * Starts the asynchronous application-object work for a payload build.
 *
 * @param deferredRef Output holder: [launch] writes the created [Deferred] into this ref; the caller
 * awaits it later.
 * @param core The [OpaqueObjectCore] the asynchronous work runs against.
 */
internal class AsyncLauncher(
    private val deferredRef: Ref.ObjectRef<Deferred<IApplicationObject>>,
    private val core: OpaqueObjectCore,
) {
    /**
     * Starts an asynchronous task on the provided [CoroutineScope] and stores its [Deferred] in
     * [deferredRef].
     *
     * @param scope The [CoroutineScope] in which the task is launched.
     */
    suspend fun launch(scope: CoroutineScope) {
        // launch returns once the task has started, not when it finishes, so anyone reading
        // deferredRef must await it.
        deferredRef.element = scope.async {
            AndroidDigestCoroutine(core)()
        }
    }
}
