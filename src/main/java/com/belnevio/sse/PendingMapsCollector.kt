package com.belnevio.sse

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.async
import kotlin.jvm.internal.Ref

internal class PendingMapsCollector(
    private val flag: Ref.BooleanRef,
    private val deferredMaps: MutableList<Deferred<Map<String, Any?>>>,
    private val pendingItemList: MutableList<String>,
    private val common: MMECommon,
    private val acf: String,
    private val interactiveCheckInBaseUrl: String,
    private val customerWithInitialState: List<String>,
) {
    /**
     * Starts each sender concurrently in the given scope, then waits for every deferred in
     * deferredMaps, including any already in it. If any await throws, that exception propagates
     * and no map is returned.
     */
    suspend operator fun invoke(scope: CoroutineScope): MutableMap<String, Any?> {
        // Read before the delta sender starts, leaving out the MW_SIG entry that it removes.
        val hasPendingItems = (if (flag.element) pendingItemList - "MW_SIG" else pendingItemList).isNotEmpty()
        if (flag.element) {
            // Appended after any entries already in deferredMaps, so its keys override theirs but
            // lose to ListPayloadSender's on a clash.
            deferredMaps +=
                scope.async {
                    SignedDeltaPayloadSender(
                        pendingItemList,
                        common,
                        acf,
                        interactiveCheckInBaseUrl,
                        customerWithInitialState,
                    ).invoke()
                }
        }

        // The list sender runs only when items other than the delta sender's MW_SIG are pending.
        if (hasPendingItems) {
            deferredMaps +=
                scope.async {
                    ListPayloadSender(common, customerWithInitialState, interactiveCheckInBaseUrl).invoke()
                }
        }

        // Awaited in list order; later results overwrite earlier keys.
        val result: MutableMap<String, Any?> = mutableMapOf()
        for (deferred in deferredMaps) {
            result += deferred.await()
        }
        return result
    }
}
