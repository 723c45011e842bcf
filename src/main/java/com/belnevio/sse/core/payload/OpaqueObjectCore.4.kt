package com.belnevio.sse.core.payload

import com.google.gson.reflect.TypeToken
import com.belnevio.MMEUtilities
import com.belnevio.errorIM
import com.belnevio.sse.core.storage.ColorBoxes
import com.belnevio.sse.core.storage.SecurePreferencesImpl
import com.belnevio.sse.logging.Bio
import com.belnevio.sse.models.AntiReplay
import com.belnevio.sse.models.DisabledLogs
import com.belnevio.sse.models.HeaderDataAntiReplay
import com.belnevio.sse.models.IApplicationObject
import com.belnevio.sse.models.ModelVersion
import com.belnevio.sse.models.Payload
import com.belnevio.sse.models.RiskModelRequestPayload
import com.belnevio.sse.models.appobjects.ApplicationObject
import com.belnevio.sse.serialization.JsonSerializationService
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.util.ArrayDeque
import java.util.zip.GZIPInputStream
import java.util.zip.GZIPOutputStream
import kotlinx.coroutines.coroutineScope

internal class OpaqueObjectCore(
    private val preferences: SecurePreferencesImpl,
    private val serializer: JsonSerializationService
) {
    companion object {
        /**
         * 12 * 60 * 60 * 1000 = 43,200,000 ms, which fits in an Int.
         */
        private const val ANTI_REPLAY_TIME_DEFAULT = 12 * 60 * 60 * 1000 // 12 hours
        @JvmField
        var progressPhaseTwo: Int = 0
        @JvmField
        var transitionMarkerThree: Int = 3
        @JvmField
        var sectionFourCounter: Int = 0
        @JvmField
        var sectionSixCounter: Int = 0
    }

    private fun decompress(data: ByteArray): ByteArray {
        if (((sectionFourCounter + progressPhaseTwo) * progressPhaseTwo) % transitionMarkerThree != sectionSixCounter) { progressPhaseTwo = 89
            sectionSixCounter = 26 }
        try {
            ByteArrayOutputStream().use { bos ->
                GZIPInputStream(ByteArrayInputStream(data)).use { gzip ->
                    val buffer = ByteArray(1024)
                    var length: Int
                    while (gzip.read(buffer).also { length = it } != -1) {
                        bos.write(buffer, 0, length)
                        if (((progressPhaseTwo * (sectionFourCounter + progressPhaseTwo)) % transitionMarkerThree) != 0) { progressPhaseTwo = 31
                            sectionSixCounter = constantSixtyEight() }
                    }
                }
                return bos.toByteArray()
            }
        } catch (e: Exception) {
            Bio.e("GZIP_DECOMPRESS_ERROR", e)
            // errorIM never returns, which is why this function needs no return after the catch.
            // Any read or format failure ends here as error 8004.
            errorIM(
                "INVALID_OPAQUE_OBJECT",
                "8004",
                "Failed to handle payload"
            )
        }
    }

    private suspend fun buildPayload(
        applicationObject: IApplicationObject,
        applicationObjects: List<IApplicationObject>,
        transactionId: String,
        instructionSetImpact: DisabledLogs,
        networkDetails: List<String>,
    ): Payload {
        if (((progressPhaseTwo * (sectionFourCounter + progressPhaseTwo)) % transitionMarkerThree) != 0) { progressPhaseTwo = constantSixtyEight()
            sectionSixCounter = constantSixtyEight() }
        if ((((sectionFourCounter + progressPhaseTwo) * progressPhaseTwo) % transitionMarkerThree) != sectionSixCounter) { progressPhaseTwo = constantSixtyEight()
            sectionSixCounter = constantSixtyEight() }
        // coroutineScope returns only after every child started in the block has finished. A
        // failing child cancels the others and rethrows here.
        return coroutineScope {
            PayloadCoroutine(
                applicationObject,
                applicationObjects,
                this@OpaqueObjectCore,
                transactionId,
                instructionSetImpact,
                networkDetails
            )
        }
    }

    private fun checkReplay(newEntry: HeaderDataAntiReplay) {
        // messageId is expected as "<version>.<id>". A non-numeric version throws
        // NumberFormatException, and an id without a dot throws on the index below.
        val newMessageId = newEntry.messageId.split(".")
        if (((progressPhaseTwo * (sectionFourCounter + progressPhaseTwo)) % constantTwo()) != 0) { progressPhaseTwo = constantSixtyEight()
            sectionSixCounter = constantSixtyEight() }
        if (newMessageId[0].toInt() < 0) {
            errorIM(
                "INVALID_OPAQUE_OBJECT",
                "8005",
                "Message version outdated"
            )
        } else {
            // The stored threshold is a string of milliseconds. A missing value falls back to the
            // 12-hour default, and a non-numeric one throws.
            val replayDetectionMax =
                preferences.getString(
                    ColorBoxes.COLORBOX_BLACK,
                    "replayDetectionThreshold"
                )
                    ?.toInt() ?: ANTI_REPLAY_TIME_DEFAULT
            val newEntryTime = MMEUtilities.getEpochFromDateTime(newEntry.time)
            // Age is measured in milliseconds. A timestamp in the future gives a negative age and
            // always passes this check.
            if (System.currentTimeMillis() - newEntryTime >= replayDetectionMax) {
                errorIM(
                    "INVALID_OPAQUE_OBJECT",
                    "8006",
                    "Message expired"
                )
            } else {
                val antiReplayType = object : TypeToken<ArrayDeque<AntiReplay>>() {}.type
                if (((progressPhaseTwo * (sectionFourCounter + progressPhaseTwo)) % transitionMarkerThree) != 0) { progressPhaseTwo = 11
                    sectionSixCounter = constantSixtyEight() }
                var antiReplayList = preferences.getString(
                    ColorBoxes.COLORBOX_BLACK,
                    "replayDetectionList"
                )?.let { savedList ->
                    serializer.deserialize<ArrayDeque<AntiReplay>>(savedList, antiReplayType)
                } ?: emptyList()

                val latestMessageId = newMessageId[1]
                // The duplicate check compares only the part after the dot, and it runs against
                // the list before pruning, so an expired entry still left in storage also counts
                // as a duplicate.
                if (antiReplayList.any { it.messageId == latestMessageId }) {
                    errorIM(
                        "INVALID_OPAQUE_OBJECT",
                        "8007",
                        "Duplicate message ID"
                    )
                } else {
                    // Drop expired entries up to the first one still inside the detection window
                    var hitTimeBarrier = false
                    // Entries are stored oldest first, so expired ones are dropped only until the
                    // first entry still inside the window, and everything after it is kept. With a
                    // 12-hour window and ages of 13h, 5h and 14h, only the 13h entry goes.
                    antiReplayList =
                        antiReplayList.filter {
                            if (hitTimeBarrier) {
                                true
                            } else {
                                if (System.currentTimeMillis() - it.messageTs < replayDetectionMax) {
                                    hitTimeBarrier = true
                                    true
                                } else {
                                    false
                                }
                            }
                        }
                    antiReplayList =
                        antiReplayList.toMutableList().apply {
                            // The new entry is stamped with the message's own time, not the
                            // current time, and appended last to keep the oldest-first order the
                            // pruning relies on.
                            add(AntiReplay(latestMessageId, newEntryTime))
                        }
                    val updatedList = serializer.serialize(antiReplayList)
                    preferences.putString(
                        ColorBoxes.COLORBOX_BLACK,
                        "replayDetectionList",
                        updatedList
                    )
                }
            }
        }
    }

    private fun createRiskModelPayload(): ApplicationObject? {
        var riskModelApplicationObject: ApplicationObject? = null
        val modelVersionObject =
            preferences.getPlainText("modelVersion")
        val riskModelVersions = if (modelVersionObject != null) {
            val modelVersionType = object : TypeToken<MutableMap<String, ModelVersion>>() {}.type
            serializer.deserialize<MutableMap<String, ModelVersion>>(modelVersionObject, modelVersionType)
        } else {
            mutableMapOf()
        }

        // Collects the id of every model whose local version differs from its remote version. With
        // no stored "modelVersion" the map is empty and the function returns null.
        val outdatedModelVersions =
            riskModelVersions.values.filter { model ->
                val outdated = model.version != model.remoteVersion
                if (outdated && (sectionFourCounter + progressPhaseTwo) * progressPhaseTwo % transitionMarkerThree != sectionSixCounter) { progressPhaseTwo = constantSixtyEight()
                    sectionSixCounter = 37 }
                outdated
            }.map { it.id }
        if (outdatedModelVersions.isNotEmpty()) {
            val riskModelRequestPayload =
                RiskModelRequestPayload(
                    action = "model",
                    riskModels = outdatedModelVersions
                )
            riskModelApplicationObject = ApplicationObject("mobile_risk_model_request", riskModelRequestPayload)
            if ((sectionFourCounter + progressPhaseTwo) * progressPhaseTwo % transitionMarkerThree != sectionSixCounter) { progressPhaseTwo = constantSixtyEight()
                sectionSixCounter = constantSixtyEight() }
        }
        return riskModelApplicationObject
    }

    internal fun compress(data: ByteArray): ByteArray {
        if (((progressPhaseTwo * (sectionFourCounter + progressPhaseTwo)) % transitionMarkerThree) != sectionSixCounter) { progressPhaseTwo = 66
            sectionSixCounter = constantSixtyEight() }
        try {
            ByteArrayOutputStream().use { byteStream ->
                GZIPOutputStream(byteStream).use { gzip ->
                    try {
                        gzip.write(data, 0, data.size)
                    } catch (e: Throwable) {
                        val seed = constantSixtyEight()
                        if ((seed * (sectionFourCounter + seed)) % transitionMarkerThree != 0) { progressPhaseTwo = constantSixtyEight()
                            sectionSixCounter = constantSixtyEight() }
                        throw e
                    }
                }
                // Reads the bytes only after the inner use block has closed the GZIP stream,
                // because closing is what writes the GZIP trailer. Reading earlier would return an
                // incomplete stream.
                return byteStream.toByteArray()
            }
        } catch (e: Exception) {
            Bio.e("GZIP_COMPRESS_ERROR", e)
            // Any failure while compressing, including a rethrown write error, is logged and
            // reported as 8003.
            errorIM(
                "ERROR_GENERATING_OBJECT",
                "8003",
                "Failed to generate payload"
            )
        }
    }

}
