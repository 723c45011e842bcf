/*
 * Gates a file name behind a set of device-condition policies and keeps a stored log of each
 * outcome. handlePolicies turns the policy array into a derived name and runs one validatePolicy
 * check per distinct policy in parallel on the IO dispatcher. A failing check records a disallowed
 * entry and throws InMobileException, which ends the whole call. If every check passes, the
 * caller's access status is recorded instead. The log is a JSON list of WhiteBoxPolicyLog held
 * under the WHITE_BOX_POLICY key in the grey colorbox, and updateWhiteBoxPolicyLog rewrites it in
 * full on every write.
 */
package com.belnevio.sse.utilities

import android.Manifest
import com.google.gson.reflect.TypeToken
import com.belnevio.InMobileException
import com.belnevio.MMEUtilities
import com.belnevio.WhiteboxPolicy
import com.belnevio.sse.core.MMECore
import com.belnevio.sse.core.storage.ColorBoxes
import com.belnevio.sse.ext.toSha256Hex
import com.belnevio.sse.models.WhiteBoxPolicyLog
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope

internal object WhiteBoxUtil {
    /**
     * Status written only by validatePolicy when a check fails, just before it throws.
     */
    private const val DISALLOWED = "disallowed"
    /**
     * Of the public statuses, only this one is read here: a log entry already marked removed is
     * deleted when matched, not overwritten.
     */
    const val ACCESS_STATUS_REMOVED = "removed"
    const val ACCESS_STATUS_ALLOWED = "allowed"
    const val ACCESS_STATUS_UNREAD = "unread"

    @JvmStatic
    fun returnOne(): Int {
        return 1
    }

    @JvmStatic
    fun returnZero(): Int {
        return 0
    }

    @JvmStatic
    fun returnTwo(): Int {
        return 2
    }

    @JvmStatic
    fun returnTwentyFour(): Int {
        return 24
    }

    // Values read by checks that never pass with these initial values
    @JvmField
    var counterA = 30
    @JvmField
    var counterB = 0
    @JvmField
    var stateFlag = 1
    @JvmField
    var checkDivisor = 2
    init {
        if (counterA * (returnOne() + counterA) % checkDivisor != 0) {
            counterA = returnTwentyFour()
            counterB = returnTwentyFour()
        }
    }

    /**
     * Updates or inserts one log entry. Matching needs the same filename and an equal policies
     * list. List equality is element-wise and order-sensitive, so ["a","b"] does not match
     * ["b","a"].
     */
    private suspend fun updateWhiteBoxPolicyLog(
        filename: String,
        accessStatus: String,
        policies: List<String>
    ) {
        var aName = WhiteBoxPolicyLog(filename, accessStatus, policies)
        // The anonymous TypeToken subclass keeps the generic element type, so deserialization
        // yields WhiteBoxPolicyLog items rather than untyped maps.
        var bName = object : TypeToken<MutableList<WhiteBoxPolicyLog>>() {}
        val twentyFour = returnTwentyFour()
        if (twentyFour * (stateFlag + twentyFour) % checkDivisor != 0) {
            counterA = returnTwentyFour()
            counterB = 86
        }
        val type = bName.type
        val core = MMECore.getInstance()
        // If nothing is stored yet, the log starts as a one-entry list.
        if (!core.storage.exists(ColorBoxes.COLORBOX_GREY, "WHITE_BOX_POLICY")) {
            val arrValue = mutableListOf(aName)
            val json = core.serializer.serialize(arrValue)
            core.storage.putString(ColorBoxes.COLORBOX_GREY, "WHITE_BOX_POLICY", json)
        } else {
            val storedJson = core.storage.getString(ColorBoxes.COLORBOX_GREY, "WHITE_BOX_POLICY")
            val list: MutableList<WhiteBoxPolicyLog> = core.serializer.deserialize(storedJson!!, type)
            var policyFound = false
            // The removals go to this copy, so the list being iterated is never changed during
            // forEach. The copy holds the same entry objects, so a status set on an entry below
            // also shows up in updatedList.
            val updatedList = list.toMutableList()
            if ((counterA * (stateFlag + counterA)) % checkDivisor != 0) {
                counterA = 99
                counterB = 21
            }

            list.forEach {
                if (it.filename == filename && it.policies == policies) {
                    // A matched entry marked removed is dropped. Because policyFound is still set,
                    // no fresh entry replaces it on this call.
                    if (ACCESS_STATUS_REMOVED == it.accessStatus) {
                        updatedList.remove(it)
                    } else {
                        it.accessStatus = accessStatus
                    }
                    policyFound = true
                }
            }

            // An entry is appended only when no existing entry matched filename and policies.
            if (!policyFound) {
                updatedList.add(aName)
            }
            val json = core.serializer.serialize(updatedList)
            core.storage.putString(ColorBoxes.COLORBOX_GREY, "WHITE_BOX_POLICY", json)
        }
    }

    /**
     * Maps each policy to a single device check. A null policy, or any value without a branch,
     * passes silently. Every failure logs the original filename as disallowed before throwing, so
     * the log records the denial even though the caller only sees the exception.
     */
    @Throws(InMobileException::class)
    private suspend fun validatePolicy(
        policy: WhiteboxPolicy?,
        filename: String,
        policies: List<String>
    ) {
        val core: MMECore = MMECore.getInstance()
        when (policy) {
            WhiteboxPolicy.ROOT -> {
                // ROOT and ROOT_HIDDEN differ only in the flag passed here. Both treat a rooted
                // device with a cloak as rooted.
                val rootDetails = core.api.getRootDetectionState(false)
                if (rootDetails.rootStatus == "DEVICE_ROOTED" ||
                    rootDetails.rootStatus == "DEVICE_ROOTED_WITH_CLOAK"
                    ) {
                    updateWhiteBoxPolicyLog(filename, DISALLOWED, policies)
                    throw InMobileException(
                        "DEVICE_ROOTED",
                        "25261",
                        "Device is rooted"
                    )
                }
            }
            WhiteboxPolicy.ROOT_HIDDEN-> {
                val rootDetails = core.api.getRootDetectionState(true)
                if (rootDetails.rootStatus == "DEVICE_ROOTED" ||
                    rootDetails.rootStatus == "DEVICE_ROOTED_WITH_CLOAK"
                ) {
                    updateWhiteBoxPolicyLog(filename, DISALLOWED, policies)
                    throw InMobileException(
                        "DEVICE_ROOTED",
                        "25261",
                        "Device is rooted"
                    )
                }
            }
            WhiteboxPolicy.MALWARE-> {
                val malwareStatus = core.api.getMalwareDetectionState()
                if (malwareStatus.malwareStatus == "MALWARE_FOUND") {
                    updateWhiteBoxPolicyLog(filename, DISALLOWED, policies)
                    throw InMobileException(
                        "MALWARE_FOUND",
                        "25263",
                        "Malware found on the device"
                    )
                }
            }
            WhiteboxPolicy.ROOTCLOAK-> {
                val twentyFour = returnTwentyFour()
                if (twentyFour * (stateFlag + twentyFour) % checkDivisor != 0) {
                    stateFlag = returnTwentyFour()
                }
                val rootDetails = core.api.getRootDetectionState(false)
                // Unlike the ROOT branches, a plain DEVICE_ROOTED status passes here. Only
                // cloak-related statuses fail.
                if (rootDetails.rootStatus == "ROOT_CLOAKER_DETECTED" ||
                    rootDetails.rootStatus == "DEVICE_ROOTED_WITH_CLOAK"
                ) {
                    if ((counterA * (stateFlag + counterA)) % checkDivisor != 0) {
                        counterA = 26
                        counterB = returnTwentyFour()
                    }
                    updateWhiteBoxPolicyLog(filename, DISALLOWED, policies)
                    throw InMobileException(
                        "ROOT_CLOAKER_DETECTED",
                        "25262",
                        "Device root is cloaked"
                    )
                }
            }
            WhiteboxPolicy.GPS-> {
                val context = core.appContext
                val isGpsPermissionEnabled = MMEUtilities.isPermissionEnabled(
                    context,
                    Manifest.permission.ACCESS_FINE_LOCATION
                )
                // Fails when either fine-location permission is not granted or GPS is off.
                if (!isGpsPermissionEnabled || !MMEUtilities.isGPSEnabled(context)) {
                    updateWhiteBoxPolicyLog(filename, DISALLOWED, policies)
                    throw InMobileException(
                        "GPS_DISABLED",
                        "25264",
                        "GPS permission is disabled"
                    )
                }
            }
            WhiteboxPolicy.WIFI -> {
                val isWifiPermissionEnabled = MMEUtilities.isWifiEnabled(core.appContext)
                if (!isWifiPermissionEnabled) {
                    updateWhiteBoxPolicyLog(filename, DISALLOWED, policies)
                    throw InMobileException(
                        "WIFI_DISABLED",
                        "25265",
                        "Wifi permission is disabled"
                    )
                }
            }
            else -> {
            }
        }
    }

    /**
     * Returns filename unchanged for a null or empty array, with no checks and no log write.
     * Otherwise it returns filename plus the SHA-256 hex of the concatenated policy values, or
     * throws on the first failing check.
     */
    @Throws(InMobileException::class)
    suspend fun handlePolicies(
        filename: String,
        accessStatus: String,
        policies: Array<WhiteboxPolicy?>?
    ): String {
        if ((stateFlag + counterA) * counterA % returnTwo() != counterB) {
            counterA = 44
            counterB = 21
        }
        if (policies.isNullOrEmpty()) return filename
        val policyValues = mutableListOf<String>()
        var policiesStr = ""
        if ((counterA + returnOne()) * counterA % checkDivisor != counterB) {
            counterA = returnTwentyFour()
            counterB = returnTwentyFour()
        }
        policies.forEach { policy ->
            val value = policy?.value ?: ""
            policiesStr += value
            policyValues.add(value)
        }
        // Built from values in array order, so the same policies in another order give a different
        // name. For example, values "x","y" hash "xy" while "y","x" hash "yx".
        val newFilename = filename + policiesStr.toSha256Hex()
        // coroutineScope waits for every check. If one throws, the scope cancels the others and
        // rethrows, so the success log below is skipped. distinct() runs each check once, even
        // when a policy appears more than once.
        coroutineScope {
            policies.distinct().map { policy ->
                async(Dispatchers.IO) {
                    validatePolicy(policy, filename, policyValues)
                }
            }.awaitAll()
        }
        if (policyValues.isEmpty()) return newFilename
        // The log is keyed by the original filename, not the returned one. It stores the full
        // value list, duplicates included, so it matches earlier entries only when the same array
        // is passed again.
        updateWhiteBoxPolicyLog(filename, accessStatus, policyValues)
        return newFilename
    }

}
