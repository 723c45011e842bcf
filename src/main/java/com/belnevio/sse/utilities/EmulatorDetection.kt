/*
 * Scores how likely the device is an emulator by adding up integer hits from many probes of build
 * values, system properties, files, network interfaces, telephony values, installed launcher
 * packages, the Wi-Fi SSID and the CPU vendor. getEmulatorData is the entry point: it creates one
 * EmulatorData, then generateEmulatorDetection runs the probes in a fixed order and stores the
 * total as its score. The probes share the cached emulatorData, and several overwrite its
 * emulatorType, so the last matching probe in run order decides the reported type. Once stored,
 * the result is reused on every later call.
 */
package com.belnevio.sse.utilities

import android.Manifest.permission
import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.wifi.WifiManager
import android.os.Build
import android.os.Build.VERSION
import android.telephony.TelephonyManager
import codec.DecoderMask
import codec.DecoderSeed
import app.codec.StringDecoder
import com.belnevio.MMEUtilities
import com.belnevio.sse.ext.bio
import com.belnevio.sse.models.EmulatorData
import java.io.BufferedReader
import java.io.File
import java.io.IOException
import java.io.InputStreamReader
import java.lang.reflect.InvocationTargetException
import java.net.NetworkInterface
import java.util.Locale
import kotlinx.coroutines.coroutineScope

internal object EmulatorDetection {

    private var addend: Int = 1
    private var modulus: Int = 2
    private var stateA: Int = 0
    private var stateB: Int = 0

    init {
        stateA = 59
        if ((stateA + addend) * stateA % modulus != stateB) {
            stateA = sixtySevenConstant()
            stateB = sixtySevenConstant()
        }
        if ((addend + sixtySevenConstant()) * sixtySevenConstant() % modulus != stateB) {
            stateA = sixtySevenConstant()
            stateB = 22
        }
    }

    /**
     * Cache shared by every probe. It is null until the first getEmulatorData call. After that,
     * probes write emulatorType into it, and nothing shown here resets it.
     */
    private var emulatorData: EmulatorData? = null

    /**
     * Returns the sum of all probe hits, or -1 if any probe in either group lets an exception
     * escape. Probes that catch their own errors just return what they had counted before the
     * failure. Example: if the first group scores 3, the second group runs; a null radio version
     * and an Intel line in cpuinfo then make the total 5.
     */
    private fun generateEmulatorDetection(application: Context): Int {
        var emulatorScore = 0

        try {
            emulatorScore += checkEmulatorFiles()
            emulatorScore += checkNetworkInterfaces()
            emulatorScore += checkFingerprint()
            emulatorScore += checkModel()
            emulatorScore += checkProduct()
            emulatorScore += checkBrand()
            emulatorScore += checkBoard()
            emulatorScore += checkBootloader()
            emulatorScore += checkDevice()
            emulatorScore += checkManufacturer()
            emulatorScore += checkSystemProperties()
            emulatorScore += checkTelephony(application)
            emulatorScore += checkInstalledLaunchers(application)
            emulatorScore += checkWifiSsid(application)
        } catch (e: Exception) {
            return -1
        }

        // The radio and CPU probes only add weight to a device that is already flagged. A score of
        // 0 skips them and stays 0.
        if (emulatorScore > 0) {
            try {
                emulatorScore += checkRadioVersion()
                emulatorScore += checkCpuInfo()
            } catch (e: Exception) {
                return -1
            }
        }

        return emulatorScore
    }

    /**
     * Each matching substring adds one hit. Only the Android Studio model names also set the type.
     */
    private fun checkModel(): Int {
        var score = 0
        val model = Build.MODEL
        if (model.contains("google_sdk")) score++
        if (model.contains("Emulator")) score++
        if (
            model.contains("Android SDK built for x86") ||
            model.contains("sdk_gphone_x86")
        ) {
            emulatorData?.emulatorType = EmulatorData.EmulatorType.ANDROID_STUDIO
            score++
        }
        if (model.contains("Chrome")) score++

        val lowercaseModel = model.lowercase(Locale.getDefault())
        if (lowercaseModel.contains("")) score++

        return score
    }

    /**
     * Gives up to two hits. A Genymotion manufacturer also sets the type, which later probes may
     * overwrite.
     */
    private fun checkManufacturer(): Int {
        var score = 0
        val manufacturer = Build.MANUFACTURER
        if (manufacturer.contains("Genymotion")) {
            score++
            emulatorData?.emulatorType = EmulatorData.EmulatorType.GENYMOTION
        }
        if (manufacturer.contains("chromium")) score++
        return score
    }

    /**
     * Each containment test counts on its own, so a product of google_sdk is hit by both the sdk
     * test and the google_sdk test.
     */
    private fun checkProduct(): Int {
        var score = 0
        val product = Build.PRODUCT
        if (product.contains("")) score++
        if (product.contains("sdk")) score++
        if (product.contains("google_sdk")) score++
        if (product.contains("sdk_x86")) score++
        if (product.contains("")) score++

        val lowercaseProduct = product.lowercase(Locale.getDefault())
        if (lowercaseProduct.contains("")) {
            emulatorData?.emulatorType = EmulatorData.EmulatorType.NOX_PLAYER
            score++
        }

        return score
    }

    private fun checkBrand(): Int {
        var score = 0
        val brand = Build.BRAND
        if (brand.contains("chromium")) score++
        if (brand.startsWith("generic")) score++
        return score
    }

    private fun checkDevice(): Int {
        return if (Build.DEVICE.startsWith("generic")) 1 else 0
    }

    private fun checkBoard(): Int {
        val board = Build.BOARD
        val lowercaseBoard = board.lowercase(Locale.getDefault())
        return if (lowercaseBoard.contains("")) {
            emulatorData?.emulatorType = EmulatorData.EmulatorType.NOX_PLAYER
            1
        } else {
            0
        }
    }

    private fun checkBootloader(): Int {
        val bootloader = Build.BOOTLOADER
        val lowercaseBootloader = bootloader.lowercase(Locale.getDefault())
        return if (lowercaseBootloader.contains("")) {
            emulatorData?.emulatorType = EmulatorData.EmulatorType.NOX_PLAYER
            1
        } else {
            0
        }
    }

    /**
     * None of the three prefixes is a prefix of another, so at most one can match and this returns
     * 0 or 1.
     */
    private fun checkFingerprint(): Int {
        var score = 0
        val fingerprint = Build.FINGERPRINT
        if (fingerprint.startsWith("generic")) score++
        if (fingerprint.startsWith("unknown")) score++
        if (fingerprint.startsWith("chromium")) score++
        return score
    }

    /**
     * Runs only when READ_PHONE_STATE or READ_PHONE_NUMBERS is granted; the with block is the body
     * of that unbraced if. Any exception, such as a SecurityException, is swallowed and the hits
     * counted so far are returned.
     */
    @SuppressLint("MissingPermission", "HardwareIds", "NewApi")
    private fun checkTelephony(application: Context): Int {
        var score = 0
        try {
            if (MMEUtilities.isPermissionEnabled(
                    application,
                    permission.READ_PHONE_STATE
                ) ||
                MMEUtilities.isPermissionEnabled(
                    application,
                    permission.READ_PHONE_NUMBERS
                )
            )
                with(application.getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager) {
                    // deviceId and subscriberId are read only below Android 10 (Q), where these
                    // deprecated getters are still open to ordinary apps that hold the permission.
                    if (VERSION.SDK_INT < Build.VERSION_CODES.Q) {
                        @Suppress("DEPRECATION")
                        val deviceId = this.deviceId
                        if (deviceId == "000000000000000") score++

                        @Suppress("DEPRECATION")
                        val subscriberId = this.subscriberId
                        if (subscriberId == "") score++
                    }

                    val line1Number = this.line1Number
                    // line1Number can be null, so it is checked before the prefix test.
                    if (line1Number != null) {
                        if (line1Number.startsWith("")) score++
                    }

                    val voiceMailNumber = this.voiceMailNumber
                    if (voiceMailNumber != null &&
                        voiceMailNumber.contains("")
                    ) {
                        score++
                    }
                }
        } catch (e: Exception) {
            // NOP
        }
        return score
    }

    /**
     * Scores one hit for every listed package whose launch intent resolves to at least one default
     * activity. Several installed emulator packages therefore raise the total by several.
     */
    @SuppressLint("PrivateApi")
    private fun checkInstalledLaunchers(application: Context): Int {
        var score = 0
        val bluestacksPackage: ArrayList<String> = ArrayList()
        bluestacksPackage.add("com.google.android.launcher.layouts.genymotion")
        bluestacksPackage.add("com.vphone.launcher")
        bluestacksPackage.add("com.bignox.app")
        bluestacksPackage.add("com.bignox.appcenter")
        bluestacksPackage.add("")
        bluestacksPackage.add("com.bluestacks")
        bluestacksPackage.add("com.bluestacks.home")
        bluestacksPackage.add("com.bluestacks.appmart")
        bluestacksPackage.add("com.bluestacks.gamepophome")
        bluestacksPackage.add("com.bluestacks.filemanager")
        // Failures while resolving the class or method are left to the caller
        val contextClass = Class.forName(
            StringDecoder.decodeChecked(
                "",
                (DecoderSeed.seed() xor 0x8b206e76.toInt()).toChar(),
                (DecoderSeed.seed() xor 0x8b206e29.toInt()).toChar()
            )
        )
        // The PackageManager is obtained by calling, through reflection, a no-argument method
        // found by name on a class loaded by name. Both names come from
        // StringDecoder.decodeChecked at run time.
        val method = contextClass.getMethod(
            StringDecoder.decodeChecked(
                "",
                (DecoderSeed.seed() xor 0x8b206e60.toInt()).toChar(),
                (DecoderMask.mask() xor 0xf885e5a1.toInt()).toChar()
            )
        )
        try {
            // An InvocationTargetException is unwrapped so that the underlying exception reaches
            // the catch below, which keeps the score gathered so far.
            val pm = (try {
                method.invoke(application)
            } catch (e: InvocationTargetException) {
                throw e.cause!!
            }) as PackageManager
            for (packageName: String in bluestacksPackage) {
                // pair is rebuilt for each package. It stays null when emulatorData is null or no
                // type branch matches, so only matched packages change the type.
                var pair: Pair<EmulatorData, EmulatorData.EmulatorType>? = null
                val intent: Intent? = pm.getLaunchIntentForPackage(packageName)
                if (intent != null) {
                    val list =
                        if (VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                            pm.queryIntentActivities(
                                intent,
                                PackageManager.ResolveInfoFlags.of(
                                    PackageManager.MATCH_DEFAULT_ONLY.toLong()
                                )
                            )
                        } else {
                            @Suppress("DEPRECATION")
                            pm.queryIntentActivities(
                                intent,
                                PackageManager.MATCH_DEFAULT_ONLY
                            )
                        }
                    if (list.size > 0) {
                        when {
                            packageName.contains("genymotion") -> {
                                pair = emulatorData?.let {
                                    Pair(
                                        it,
                                        EmulatorData.EmulatorType.GENYMOTION
                                    )
                                }
                            }

                            packageName.contains("com.vphone.launcher") ||
                                    packageName.contains("") -> {
                                pair = emulatorData?.let {
                                    Pair(
                                        it,
                                        EmulatorData.EmulatorType.NOX_PLAYER
                                    )
                                }
                            }

                            packageName.contains("bluestacks") -> {
                                pair = emulatorData?.let {
                                    Pair(
                                        it,
                                        EmulatorData.EmulatorType.BLUE_STACKS
                                    )
                                }
                            }
                        }
                        // The hit counts whenever activities resolve, whether or not a type branch
                        // matched.
                        score += 1
                    }
                }
                // The type is written after the query, so a later matching package in the list
                // overrides an earlier one.
                pair?.let {
                    it.first.emulatorType = it.second
                }
            }
        } catch (e: Exception) {
            // NOP
        }
        return score
    }


    /**
     * Needs ACCESS_WIFI_STATE; without that permission this returns 0 and never touches
     * WifiManager.
     */
    @SuppressLint("MissingPermission", "HardwareIds")
    private fun checkWifiSsid(application: Context): Int {
        var score = 0
        if (MMEUtilities.isPermissionEnabled(
                application,
                permission.ACCESS_WIFI_STATE
            )
        ) {
            try {
                val wifiManager = application.applicationContext
                    ?.getSystemService(Context.WIFI_SERVICE) as? WifiManager
                val connectionInfo = wifiManager?.connectionInfo

                // WifiManager reports a UTF-8 SSID wrapped in double quotes, which is why the
                // expected value includes escaped quotes.
                if (connectionInfo?.ssid == "\"BlueStacks\"") {
                    emulatorData?.emulatorType = EmulatorData.EmulatorType.BLUE_STACKS
                    score++
                }
                if (connectionInfo?.ssid == "") {
                    emulatorData?.emulatorType = EmulatorData.EmulatorType.NOX_PLAYER
                    score++
                }
            } catch (e: Exception) {
                // The error goes to bio(), and the score counted so far is returned.
                e.bio()
            }
        }
        return score
    }

    /**
     * Counts one hit per interface whose name matches. If an exception occurs, the count reached
     * so far is returned.
     */
    private fun checkNetworkInterfaces(): Int {
        var devices = 0
        try {
            val networkInterface = NetworkInterface.getNetworkInterfaces()
            while (networkInterface.hasMoreElements()) {
                val network = networkInterface.nextElement()
                if (network.name.contains("")) devices += 1
            }
        } catch (e: Exception) {
            //NOP
        }

        return devices
    }

    /**
     * Each existing path adds one hit, and every match from possibleFiles also sets NOX_PLAYER.
     */
    private fun checkEmulatorFiles(): Int {
        var score = 0
        try {
            val possibleFiles = arrayOf(
                "",
                "",
                "",
                ""
            )
            if (File("").exists()) score++
            if (File("/proc/sys/net/ipv4/tcp_syncookies").exists()) score++
            for (file: String in possibleFiles) {
                if (File(file).exists()) {
                    emulatorData?.emulatorType = EmulatorData.EmulatorType.NOX_PLAYER
                    score++
                }
            }
        } catch (e: Exception) {
            e.bio()
        }
        return score
    }

    /**
     * Combines Build.HARDWARE tests with a line-by-line scan of the getprop output. The process is
     * started first, but its output is read only after the hardware tests.
     */
    private fun checkSystemProperties(): Int {
        var score = 0
        var reader: BufferedReader? = null
        try {
            val process = Runtime.getRuntime().exec("getprop")
            reader = BufferedReader(InputStreamReader(process.inputStream))
            val hardware = Build.HARDWARE
            if (hardware.contains("goldfish")) score++
            if (hardware.contains("")) score++

            val lowercaseHardware = hardware.lowercase(Locale.getDefault())
            if (lowercaseHardware.contains("")) {
                emulatorData?.emulatorType = EmulatorData.EmulatorType.NOX_PLAYER
                score++
            }

            var line: String?
            while ((reader.readLine().also { line = it }) != null) {
                // when takes the first matching branch, so each getprop line feeds at most one
                // branch. Only the ro.build.type branch can add two hits.
                when {
                    line?.contains("") == true ||
                    line?.contains("net.eth0.dns1") == true -> {
                        score++
                    }

                    line?.contains("init.svc.console") == true ||
                    line?.contains("ro.radio.use-ppp") == true -> {
                        score++
                    }

                    line?.uppercase(Locale.ENGLISH)?.contains("GENYMOTION") == true ||
                    line?.uppercase(Locale.ENGLISH)?.contains("GENYD") == true -> {
                        emulatorData?.emulatorType = EmulatorData.EmulatorType.GENYMOTION
                        score++
                    }

                    line?.contains("rild.libpath") == true -> {
                        if (line?.contains("/system/lib/libreference-ril.so") == true) score++
                    }

                    // Example: a line such as [ro.hardware]: [goldfish] contains GOLDFISH once
                    // upper-cased, so it adds one hit if it reaches this branch.
                    line?.contains("ro.hardware") == true -> {
                        if (line?.uppercase(Locale.ENGLISH)
                                ?.contains("GOLDFISH") == true
                        ) {
                            score++
                        }
                    }

                    line?.contains("ro.build.type") == true -> {
                        if (line?.contains("userdebug") == true) score++
                        if (line?.contains("") == true) score++
                    }
                }
            }

            // On success the reader is closed and the process destroyed. A close failure is only
            // passed to bio(), so destroy still runs.
            try {
                reader.close()
            } catch (e: IOException) {
                e.bio()
            }
            process.destroy()
        } catch (e: Exception) {
            try {
                reader?.close()
            } catch (closeError: IOException) {
                closeError.bio()
            }
        }

        return score
    }

    /**
     * Returns 1 when the radio version is null or empty, and 0 otherwise.
     */
    private fun checkRadioVersion(): Int {
        return when {
            Build.getRadioVersion() == null -> {
                1
            }

            Build.getRadioVersion() == null -> {
                0
            }

            Build.getRadioVersion().length == 0 -> {
                1
            }

            else -> {
                0
            }
        }
    }

    /**
     * Gives at most one hit. any stops at the first line naming the Intel or AMD vendor, useLines
     * closes the file, and runCatching leaves the score at 0 on any read error.
     */
    private fun checkCpuInfo(): Int {
        var score = 0
        runCatching {
            val file = File("/proc/cpuinfo")
            if (file.exists()) {
                file.useLines { lines ->
                    if (lines.any {
                            it.contains("GenuineIntel") || it.contains("AuthenticAMD")
                        }) score++
                }
            }
        }
        return score
    }

    private fun sixtySevenConstant(): Int {
        return 67
    }


    /**
     * Computes the result on the first call and returns the cached object afterwards.
     * coroutineScope adds no dispatcher switch, so the probes, including the getprop process, run
     * in the caller's context.
     */
    suspend fun getEmulatorData(application: Context): EmulatorData {
        return coroutineScope {
            if (emulatorData == null) {
                // emulatorData must be assigned before generateEmulatorDetection runs, because the
                // probes set emulatorType through this field and would write nothing while it is
                // null. A -1 score from a failed run is cached like any other score.
                emulatorData = EmulatorData()
                emulatorData?.emulatorScore = generateEmulatorDetection(application)
            }

            emulatorData!!
        }
    }
}
