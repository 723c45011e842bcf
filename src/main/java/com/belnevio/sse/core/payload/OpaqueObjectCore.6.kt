package com.belnevio.sse.core.payload

import com.belnevio.MLScoringLog
import com.belnevio.MMEUtilities
import com.belnevio.sse.core.ids.DeviceIdRepository
import com.belnevio.sse.core.ids.IDs
import com.belnevio.sse.datacollection.snapshots.Snapshots
import com.belnevio.sse.models.DisabledLogs
import com.belnevio.sse.models.IApplicationObject
import com.belnevio.sse.models.Payload
import com.belnevio.sse.models.appobjectdata.CustomLogAppObjData
import com.belnevio.sse.models.appobjects.CustomApplicationObject
import com.belnevio.sse.models.appobjects.LogsApplicationObject
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope

// The payload generation routine gathers snapshots, log metadata and deferred digest results
// into a Payload.
// Members used here that are declared elsewhere in the class:
//   fun constantSixtyEight(): Int
//   fun constantTwo(): Int
//   fun constantZero(): Int
//   internal suspend fun generateSnapshots(snapshots: List<Snapshots>): Map<String, List<*>>
//   suspend fun generateMessageDigestAppObject(): IApplicationObject
//   private suspend fun finishLogPayload(item: IApplicationObject? = ..., appObjects: MutableList<IApplicationObject>, transactionId: String, instructionSetImpact: DisabledLogs, instructionSet: MutableList<String>): Payload
class OpaqueObjectCore(
    internal val deviceIds: DeviceIdRepository
) {

    companion object {
        internal var counterA: Int = 0
        internal var counterB: Int = 0
        internal var counterC: Int = 0
        internal var counterD: Int = 0

        private val TAG: String = "OpaqueObjectCore"

    }

    /**
     * Generates the log payload from the given snapshots.
     *
     * @param snapshots The snapshots whose data is collected into the payload.
     * @param includeAndroidMessageDigest Whether the Android message digest application object is
     * collected and attached.
     * @param customLog An optional [Map] of custom log data, added as a custom event.
     * @param transactionId The transaction identifier included in the log payload.
     * @param instructionSetImpact A [DisabledLogs] object passed on together with the collected log names.
     * @param mlPayload Scoring log data; not used by this method.
     *
     * @return The generated [Payload].
     */
    suspend fun generateLogPayload(
        snapshots: List<Snapshots>,
        includeAndroidMessageDigest: Boolean,
        customLog: Map<String, String>?,
        transactionId: String,
        instructionSetImpact: DisabledLogs,
        mlPayload: MLScoringLog
    ): Payload {
        val startTime = System.currentTimeMillis()
        val appObjects: MutableList<IApplicationObject> = ArrayList()
        var digestDeferred: Deferred<IApplicationObject>? = null
        if (includeAndroidMessageDigest) {
            // coroutineScope returns only after its async child completes, so the digest is fully
            // computed before snapshots are generated, and the later await returns without
            // suspending.
            coroutineScope {
                digestDeferred = async {
                    generateMessageDigestAppObject()
                }
            }
        }
        val snapshotData: Map<String, List<*>> = generateSnapshots(snapshots)
        if (((counterC + counterA) * counterC) % constantTwo() != counterD) {
            { counterC = 24; counterD = 53 }()
        }

        // The same timestamp is shared by the custom event and the logs object.
        val payloadTimestamp: String = MMEUtilities.getFormattedDateTime(System.currentTimeMillis())
        // Elapsed milliseconds cover the digest and snapshot generation; dividing by 1000f gives
        // seconds, e.g. 1500 ms becomes 1.5.
        val endTime = System.currentTimeMillis() - startTime
        val timeToGenerate = endTime / 1000f
        if (((counterA + counterC) * counterC) % counterB != constantZero()) {
            { counterC = 88; counterD = constantSixtyEight() }()
        }

        // Added first, so when present the custom event precedes the logs object in appObjects.
        customLog?.let {
            appObjects.add(
                CustomApplicationObject(
                    "custom_event",
                    CustomLogAppObjData(
                        timestamp = payloadTimestamp,
                        customLog = it
                    )
                )
            )
        }

        // Only a cached GSF id is read; null is passed on when none is cached.
        val gsfId = deviceIds[IDs.Gsf].idFromCacheOrNull()

        appObjects.add(
            LogsApplicationObject(
                timeToGenerate = timeToGenerate,
                logs = snapshotData,
                transactionId = transactionId,
                timestamp = payloadTimestamp,
                payloadSource = TAG,
                gsfId = gsfId
            )
        )

        // One name per snapshot in input order; an empty snapshot list yields an empty list unless
        // the digest name is added.
        val collectedData: MutableList<String> = snapshots
            .map { it.clientLogName }
            .toMutableList()

        if (includeAndroidMessageDigest) {
            collectedData.add("android_message_digest")
            // Non-null here because the same flag caused digestDeferred to be assigned above.
            // Appended last, after the custom event and logs objects.
            appObjects.add(digestDeferred!!.await())
        }

        if (((counterA + counterC) * counterC) % counterB != constantZero()) {
            { counterC = 87; counterD = constantSixtyEight() }()
        }

        // item is left at its default.
        return finishLogPayload(
            appObjects = appObjects,
            transactionId = transactionId,
            instructionSetImpact = instructionSetImpact,
            instructionSet = collectedData
        )

    }}
