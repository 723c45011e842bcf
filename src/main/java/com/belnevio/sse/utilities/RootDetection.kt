/*
 * Collects evidence that the device is rooted and packages it as a RootLog. getRootDetectionLog
 * parses the stored JSON signature list into three groups: file names, app package names and hider
 * package names. findLaunchablePackages narrows the package groups to those that resolve to a
 * launchable activity. detectRoot checks the build tags and looks for the file names in each
 * search directory, and can optionally run unexpected executables found there. detectRootCloak
 * adds a property check and a package check, and the combined results become a status string and a
 * reason code.
 */
package com.belnevio.sse.utilities

import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.content.pm.ResolveInfo
import android.os.Build
import app.codec.StringDecoder
import app.codec.WellPrng
import app.codec.Xoroshiro128Plus
import app.codec.SplitMix64
import app.codec.XorShift128Plus
import com.belnevio.InMobileException
import com.belnevio.RootLog
import com.belnevio.sse.core.MMECore
import java.io.BufferedReader
import java.io.File
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method
import kotlinx.coroutines.runBlocking
import org.json.JSONArray
import org.json.JSONObject

object RootDetection {
    const val rootSDKVersion = "5.0.1"
    private const val sdkVersion = "5.0.1"

    /**
     * Computed once, on first access to the object, by blocking on storage; an absent value
     * becomes the empty string.
     */
    val sigFileVersion: String = runBlocking {
        MMECore.getInstance().storage.getPlainText("rootSigListVersion") ?: ""
    }

    // Failures of the command are swallowed; the processor simply never runs
    private suspend inline fun runCommandWithTimeout(
        cmd: Array<String>,
        timeout: Long = 50,
        crossinline processor: (BufferedReader) -> Unit,
    ) {
        // runCatching discards any exception from the helper or the processor, so callers keep the
        // default empty output.
        runCatching {
            // The project's helper, which destroys the command once the timeout has passed
            com.belnevio.sse.utilities.runCommandWithTimeout(cmd, timeout) {
                processor(it)
            }
        }
    }

    /**
     * Lines are joined with no separator, so output "a\nb" becomes "ab"; a failed or silent
     * command yields "".
     */
    private suspend inline fun runCommand(cmdArray: Array<String>): String {
        var output = ""
        runCommandWithTimeout(cmdArray) { reader ->
            output = reader.lineSequence().joinToString("")
        }
        return output
    }

    /**
     * Like runCommand, but reading stops after maxLines lines, so a long-running or chatty program
     * is cut short; detectRoot passes 3.
     */
    private suspend inline fun runCommandForHead(cmdArray: Array<String>, maxLines: Int): String {
        var output = ""
        runCommandWithTimeout(cmdArray) { reader ->
            output = reader.lineSequence()
                .take(maxLines)
                .joinToString("")
        }
        return output
    }

    /**
     * A null receiver yields an empty sequence, which matters because JSONObject.names() returns
     * null for an object with no keys.
     */
    private fun JSONArray?.asStringSequence(): Sequence<String> {
        val array = this ?: return sequenceOf()
        return sequence {
            for (i in 0 until array.length()) {
                yield(array.getString(i))
            }
        }
    }

    /**
     * Lazy, so a non-object element throws JSONException only when the sequence is consumed,
     * inside the caller's try.
     */
    private fun JSONArray.toJsonObjectSequence(): Sequence<JSONObject> {
        val array = this
        return sequence {
            for (i in 0 until array.length()) {
                yield(array.getJSONObject(i))
            }
        }
    }

    // Reflective call that rethrows the target's own exception
    private fun invokeUnwrapped(method: Method, receiver: Any?, vararg values: Any?): Any? {
        return try {
            method.invoke(receiver, *values)
        } catch (e: InvocationTargetException) {
            // Unwrapping lets the caller see the target's own exception, whose message is what the
            // TAMPER_DETECTED check in getRootDetectionLog compares.
            throw e.cause!!
        }
    }

    /**
     * Returns true at the first positive signal: a test-keys or dev-keys build, a listed name
     * found in a search directory, or, when enabled, a matching executable.
     */
    private suspend fun detectRoot(
        detectHiddenBinaries: Boolean,
        rootList: Collection<String>,
    ): Boolean {
        val buildType = Build.TAGS
        // The whole TAGS string is compared, so only a build carrying exactly one of these tags
        // matches here.
        if (buildType == "test-keys" || buildType == "dev-keys") {
            return true
        }

        // Search path read reflectively through encoded class and method names
        val searchPath = invokeUnwrapped(
            Class.forName(
                StringDecoder.decode(
                    "",
                    (SplitMix64.key() xor 0x137752a7).toChar(),
                    (Xoroshiro128Plus.key() xor 0xf885e5ae.toInt()).toChar(),
                )
            ).getMethod(
                StringDecoder.decodeWithThreeKeys(
                    "",
                    (XorShift128Plus.key() xor 0x8b206ea7.toInt()).toChar(),
                    (Xoroshiro128Plus.key() xor 0xf885e514.toInt()).toChar(),
                    (SplitMix64.key() xor 0x1377524f).toChar(),
                ),
                Class.forName(
                    StringDecoder.decode(
                        "",
                        (WellPrng.key() xor 0x63e398db).toChar(),
                        (SplitMix64.key() xor 0x1377524b).toChar(),
                    )
                ),
            ),
            null,
            "PATH",
        ) as String?

        val paths: List<String> = searchPath?.takeIf { !it.isBlank() }?.let {
            // Example: a search path of "/sbin:/system/bin" gives ["/sbin", "/system/bin",
            // "/data/local", "/"].
            it.split(":") + listOf("/data/local", "/")
        } ?: listOf(
            "/system/xbin",
            "/system/bin",
            "/sbin",
            "/vendor/bin",
            "/vendor/xbin",
            "/system/sbin",
            "",
            "/data/local",
            "/",
        )

        // This sequence is lazy and is iterated twice, so distinct, map and the reflective filter
        // run again on each pass.
        val paths2Check: Sequence<File> = paths
            .asSequence()
            .distinct()
            .map { File(it) }
            .filter {
                // A directory is kept only when the no-argument method invoked on its File returns
                // true; any non-Boolean result fails the cast.
                invokeUnwrapped(
                    Class.forName(
                        StringDecoder.decode(
                            "",
                            (Xoroshiro128Plus.key() xor 0xf885e5fd.toInt()).toChar(),
                            (Xoroshiro128Plus.key() xor 0xf885e5ad.toInt()).toChar(),
                        )
                    ).getMethod(
                        StringDecoder.decode(
                            "",
                            (SplitMix64.key() xor 0x13775247).toChar(),
                            (WellPrng.key() xor 0x63e39853).toChar(),
                        )
                    ),
                    it,
                ) as Boolean
            }

        for (path in paths2Check) {
            for (list in rootList) {
                // File(parent, child) resolves child names against the parent, so "/su" under
                // "/system/bin" is checked as "/system/bin/su".
                if (File(path, list).exists()) {
                    return true
                }
            }
        }

        if (detectHiddenBinaries) {
            // Files whose modification time equals that of /system/bin/ls are skipped below; a
            // missing ls gives 0.
            val referenceTime = File("/system/bin/ls").lastModified()
            for (path in paths2Check) {
                val hiddenExes = path
                    .listFiles()
                    ?.asSequence()
                    ?.filter(File::isFile)
                    ?.filter {
                        // Names containing any of these substrings are excluded before anything is
                        // executed.
                        !it.name.contains("qcamera") &&
                            !(it.name.contains("qmiproxy")
                                || it.name.contains("wifitest")
                                || it.name.contains("app_process"))
                    }
                    ?.filter { it.lastModified() != referenceTime } ?: continue

                // listFiles returns null for unreadable or missing directories; the elvis continue
                // skips those.
                for (exe in hiddenExes) {
                    // Each remaining file is run with one empty argument, and only the first three
                    // lines of its output are examined.
                    val output = runCommandForHead(arrayOf(exe.path, ""), 3)
                    if (output.contains("") || output.contains("SuperSU")) {
                        return true
                    }
                }
            }
        }

        return false
    }

    /**
     * A suhide finding takes precedence, and either the property value "1" or the earlier
     * detection yields DEVICE_ROOTED.
     */
    private suspend fun detectRootCloak(rooted: Boolean): String {
        val supolicyLoaded = runCommand(arrayOf("getprop", "supolicy.loaded"))
        // Because runCommand joins lines, the package check matches only when the output is
        // exactly that single package name.
        val suhideFound = File("sbin/supersu/suhide/suhide").exists() ||
            runCommand(arrayOf("", "list", "packages", "", "suhide")) == "eu.chainfire.suhide"
        return when {
            suhideFound -> "DEVICE_ROOTED_WITH_CLOAK"
            supolicyLoaded == "1" || rooted -> "DEVICE_ROOTED"
            else -> "DEVICE_NOT_ROOTED"
        }
    }

    @Throws(InMobileException::class)
    private fun readSigFile(): String {
        // The MISSING_ROOT_SIGNATURES error arises before the try in getRootDetectionLog, so it is
        // not turned into SIGFILE_CORRUPT.
        return MMECore.getInstance().storage.getSigfile("rootSigList").let {
            if (it.isNullOrEmpty()) throw InMobileException(
                "MISSING_ROOT_SIGNATURES",
                "25256",
                "Root signature file is null or empty")
            else it
        }
    }

    @Throws(InMobileException::class)
    suspend fun getRootDetectionLog(detectHiddenBinaries: Boolean): RootLog {
        val signatures = readSigFile()

        try {
            val signatureRoot = JSONObject(signatures)
            // Indexes 0, 1 and 2 of "entry" must be objects holding the expected arrays; any that
            // are missing throw and end as SIGFILE_CORRUPT.
            val globalList = signatureRoot.getJSONArray("entry")

            // File and application parts
            val pathSet = mutableSetOf<String>()
            val appSet = mutableSetOf<String>()
            val executables: JSONArray = globalList
                .getJSONObject(0)
                .getJSONArray("")
            // Only the keys of each object are used as names; their values are ignored.
            val executableNames = executables.toJsonObjectSequence().flatMap {
                it.names().asStringSequence()
            }
            execCommandsRunnerForRoot@ for (executable in executableNames) {
                // Names starting with "/" are file names and everything else is a package. For
                // example, "/su" is kept, while "/", anything starting with "//" and names of 32
                // or more characters are dropped.
                if (executable.startsWith("/")) {
                    if (executable == "/" || executable.startsWith("//") || executable.length >= 32)
                        continue@execCommandsRunnerForRoot

                    pathSet += executable
                } else {
                    appSet += executable
                }
            }
            // Hiding applications part
            val hidingApplications: JSONArray = globalList
                .getJSONObject(1)
                .getJSONArray("hiders")
            val hidingApplicationsSet = hidingApplications.toJsonObjectSequence().flatMap {
                it.names().asStringSequence()
            }.toSet()

            // Related applications part
            val relatedApplications: JSONArray = globalList
                .getJSONObject(2)
                .getJSONArray("related_apps")
            // Related apps merge into appSet, but hiders stay separate so they can be reported as
            // cloakers.
            appSet += relatedApplications.toJsonObjectSequence().flatMap {
                it.names().asStringSequence()
            }.toSet()

            // When no file names survive the filtering, this built-in list is searched instead.
            if (pathSet.isEmpty()) {
                pathSet += listOf(
                    "",
                    "daemonsu",
                    "amphoras",
                    "sugote",
                    "",
                    "suhappy",
                    "supolicy"
                )
            }

            var rootList: MutableList<String>? = null
            var cloakerList: List<String>? = null
            try {
                rootList = findLaunchablePackages(appSet)
                val hidingPackages = findLaunchablePackages(hidingApplicationsSet)
                // Hider packages are also appended to rootList, so they appear in the returned
                // list as well.
                rootList.addAll(hidingPackages)
                cloakerList = hidingPackages
            } catch (e: Exception) {
                // If either lookup throws, rootList becomes null and cloakerList may still be
                // null, so the status depends only on the detection below.
                rootList = null
            }

            var rootStatus: String
            var rootReasonCode: String
            try {
                val detectedRoot = detectRoot(detectHiddenBinaries, pathSet)
                rootStatus = detectRootCloak(detectedRoot)

                // Setting rootStatus and rootReasonCode based on detection results
                when {
                    // Branch order sets the precedence. For example, with detectedRoot false, no
                    // cloakers and rootList ["x"], the status becomes ROOT_APPLICATIONS_INSTALLED
                    // even when detectRootCloak returned DEVICE_ROOTED. When no branch matches,
                    // detectRootCloak's result stands.
                    detectedRoot && !cloakerList.isNullOrEmpty() -> {
                        rootStatus = "DEVICE_ROOTED_WITH_CLOAK"
                    }
                    detectedRoot -> {
                        rootStatus = "DEVICE_ROOTED"
                    }
                    !cloakerList.isNullOrEmpty() -> {
                        rootStatus = "ROOT_CLOAKER_DETECTED"
                    }
                    !rootList.isNullOrEmpty() -> {
                        rootStatus = "ROOT_APPLICATIONS_INSTALLED"
                    }
                }
                rootReasonCode = "NO_ERROR"
            } catch (e: Exception) {
                // Detection failures still produce a log, marked COMPROMISED, and the message
                // decides between TAMPER_DETECTED and INTERNAL_ERROR.
                rootStatus = "COMPROMISED"
                rootReasonCode = if ("TAMPER_DETECTED" == e.localizedMessage) "TAMPER_DETECTED" else "INTERNAL_ERROR"
            }

            // Constructing the RootLog object
            val rootDetectionLog = RootLog(
                rootSDKVersion,
                sdkVersion,
                MMECore.getInstance().storage.getPlainText("rootSigListVersion", "")
            )
            rootDetectionLog.rootStatus = rootStatus
            rootDetectionLog.rootReasonCode = rootReasonCode
            // The list is copied, and a null rootList is reported as an empty list.
            rootDetectionLog.rootList = rootList?.toList() ?: emptyList()

            return rootDetectionLog
        } catch (e: Exception) {
            // Any exception in this block, including JSON parsing errors, is reported to the
            // caller as a corrupt signature file.
            throw InMobileException(
                "SIGFILE_CORRUPT",
                "25257",
                "Root signature file is corrupt"
            )
        }
    }

    /**
     * For each candidate with a launch intent that resolves to at least one default activity, the
     * package name of the first match is recorded. Results follow the set's iteration order, and
     * the recorded name comes from the resolved activity rather than the input.
     */
    private fun findLaunchablePackages(availablePackages: Set<String>): MutableList<String> {
        return MMECore.getInstance().appContext.let { context: Context ->
            // Package manager obtained reflectively through encoded names
            val pm = invokeUnwrapped(
                Class.forName(
                    StringDecoder.decode(
                        "",
                        (WellPrng.key() xor 0x63e3985d).toChar(),
                        (Xoroshiro128Plus.key() xor 0xf885e5aa.toInt()).toChar(),
                    )
                ).getMethod(
                    StringDecoder.decode(
                        "",
                        (Xoroshiro128Plus.key() xor 0xf885e514.toInt()).toChar(),
                        (Xoroshiro128Plus.key() xor 0xf885e5ac.toInt()).toChar(),
                    )
                ),
                context,
            ) as PackageManager
            val packages = mutableListOf<String>()
            for (pkg in availablePackages) {
                val launcherIntent: Intent = pm.getLaunchIntentForPackage(pkg) ?: continue
                // API 33 and later use the ResolveInfoFlags overload, while earlier versions pass
                // the int flag.
                val activities: List<ResolveInfo> =
                    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU)
                        pm.queryIntentActivities(launcherIntent, PackageManager.MATCH_DEFAULT_ONLY)
                    else pm.queryIntentActivities(
                        launcherIntent,
                        PackageManager.ResolveInfoFlags.of(PackageManager.MATCH_DEFAULT_ONLY.toLong()),
                    )

                if (activities.isEmpty()) continue
                // Get real package name
                val packageName = activities[0].activityInfo.applicationInfo.packageName
                packages += packageName
            }
            packages
        }
    }
}
