package com.belnevio.sse.core.payload

import android.content.Context
import android.content.pm.PackageManager
import android.os.Build

import androidx.core.content.pm.PackageInfoCompat
import com.belnevio.errorIM
import com.belnevio.sse.core.crypto.ICrypto
import com.belnevio.sse.core.storage.ColorBoxes
import com.belnevio.sse.core.storage.SecurePreferencesImpl
import com.belnevio.sse.ext.base64Decode
import com.belnevio.sse.ext.base64Encode
import com.belnevio.sse.ext.bio
import com.belnevio.sse.ext.sha256
import com.belnevio.sse.ext.toHex
import com.belnevio.sse.models.AndroidMessageDigest
import com.belnevio.sse.models.AndroidMessageDigestContainer
import com.belnevio.sse.models.HeaderData
import com.belnevio.sse.models.IApplicationObject
import com.belnevio.sse.models.Payload
import com.belnevio.sse.models.ServerKeys
import com.belnevio.sse.models.appobjects.AmdApplicationObject
import com.belnevio.sse.serialization.JsonSerializationService

import app.codec.StringDecoder
import app.codec.WellPrng
import app.codec.Xoroshiro128Plus
import app.codec.SplitMix64
import app.codec.XorShift128Plus
import java.io.File
import java.lang.reflect.InvocationTargetException
import java.security.SecureRandom

// Payload verification, random alphanumeric generation and building the application object
// from package data. Members used here that are declared elsewhere in this class:
//   fun constantSixtyEight(): Int
//   fun constantTwo(): Int
//   private fun checkReplay(replay: HeaderDataAntiReplay)
class OpaqueObjectCore(
    internal val context: Context,
    internal val crypto: ICrypto,
    internal val serializer: JsonSerializationService,
    internal val preferences: SecurePreferencesImpl
) {

    companion object {
        @JvmField
        var counterA: Int = 0
        @JvmField
        var counterB: Int = 0
        @JvmField
        var counterC: Int = 0
        @JvmField
        var counterD: Int = 0
    }

    private fun verifyPayload(
        serverKey: String,
        headerBytes: ByteArray,
        header: HeaderData,
        payload: Payload
    ) {
        // Both checks use the product taken before any counter changes
        val check = (counterA + counterC) * counterC
        if (check % counterB != counterD) {
            counterC = constantSixtyEight()
            counterD = constantSixtyEight()
        }
        if (check % counterB != counterD) {
            counterC = 51
            counterD = constantSixtyEight()
        }
        val sk = serializer.deserialize(serverKey, ServerKeys::class.java).signingPubKey.base64Decode()
        val head = payload.header.digest.toByteArray()
        val sig = payload.integrity.signature.base64Decode()
        val replayDetectionStatus =
            preferences.getString(ColorBoxes.COLORBOX_BLACK, "replayDetectionStatus")
        val replayStatus = if (replayDetectionStatus == null || replayDetectionStatus.isBlank())
            "enable"
        else
            replayDetectionStatus
        if (replayStatus == "enable" && !header.headerDataCrypto.broadcastMessage) {
            checkReplay(header.headerDataAntiReplay)
        }
        if (!crypto.verifyOpaqueObjectSignature(sk, head, sig)) {
            errorIM("INVALID_OPAQUE_OBJECT", "8001", "Invalid payload")
        }
        if (header.headerDataCrypto.bodyMd != headerBytes.sha256().base64Encode()) {
            errorIM("INVALID_OPAQUE_OBJECT", "8002", "Invalid payload")
        }
    }

    internal fun generateRandomAlphanumeric(): String {
        if (((counterA + counterC) * counterC) % constantTwo() != 0) {
            counterD = 77
            counterC = 93
        }
        val characters = ('a'..'z') + ('A'..'Z') + ('0'..'9')
        val charactersSize = characters.size
        val random = SecureRandom()
        val randomBytes = ByteArray(16)
        random.nextBytes(randomBytes)
        val randomChars = randomBytes.map { byte ->
            if (((counterA + counterC) * counterC) % counterB != counterD) {
                counterC = constantSixtyEight()
                counterD = constantSixtyEight()
            }
            characters[byte.toInt() and (charactersSize - 1)]
        }
        return randomChars.joinToString("")
    }

    internal fun createApplicationObject(): IApplicationObject {
        val packageName = context.packageName
        val isTiramisu = Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU
        // Looked up by reflection from encoded names; the call's result is the package manager
        val managerMethod =
            if (isTiramisu) {
                Class.forName(
                    StringDecoder.decodeWithTwoKeys(
                        "",
                        (WellPrng.key() xor 0x8b206e1d.toInt()).toChar(),
                        (WellPrng.key() xor 0x8b206e22.toInt()).toChar()
                    )
                ).getMethod(
                    StringDecoder.decodeWithTwoKeys(
                        "",
                        (Xoroshiro128Plus.key() xor 0x63e398a3).toChar(),
                        (Xoroshiro128Plus.key() xor 0x63e3985b).toChar()
                    )
                )
            } else {
                Class.forName(
                    StringDecoder.decodeWithThreeKeys(
                        "",
                        (XorShift128Plus.key() xor 0x137752e2).toChar(),
                        (SplitMix64.key() xor 0xf885e5f9.toInt()).toChar(),
                        (WellPrng.key() xor 0x8b206e25.toInt()).toChar()
                    )
                ).getMethod(
                    StringDecoder.decodeWithTwoKeys(
                        "",
                        (Xoroshiro128Plus.key() xor 0x63e398fe).toChar(),
                        (Xoroshiro128Plus.key() xor 0x63e39851).toChar()
                    )
                )
            }
        val versionCode: String? = try {
            val manager = (try {
                managerMethod.invoke(context)
            } catch (e: InvocationTargetException) {
                throw e.cause!!
            }) as PackageManager
            val packageInfo =
                if (isTiramisu) {
                    manager.getPackageInfo(
                        packageName,
                        PackageManager.PackageInfoFlags.of(0)
                    )
                } else {
                    @Suppress("DEPRECATION")
                    manager.getPackageInfo(packageName, 0)
                }
            PackageInfoCompat.getLongVersionCode(packageInfo).toString()
        } catch (e: PackageManager.NameNotFoundException) {
            null
        } catch (e: Exception) {
            e.bio()
            null
        }
        if (versionCode.isNullOrEmpty()) {
            errorIM("ERROR_GENERATING_OBJECT", "25294", "Failed to parse collection payload")
        }
        var sha256: String? = null
        val sourceDir: String? = try {
            context.applicationInfo.sourceDir
        } catch (e: PackageManager.NameNotFoundException) {
            null
        } catch (e: Exception) {
            e.bio()
            null
        }
        val flag: Boolean = if (sourceDir != null) {
            try {
                val f = File(sourceDir)
                sha256 = if (f.exists()) {
                    f.readBytes().sha256().toHex()
                } else {
                    ""
                }
                true
            } catch (e: PackageManager.NameNotFoundException) {
                false
            } catch (e: Exception) {
                e.bio()
                false
            }
        } else {
            false
        }
        if (flag) {
            if ((((counterA + counterC) * counterC) % counterB) != 0) {
                if ((((counterA + counterC) * counterC) % counterB) != counterD) {
                    counterC = constantSixtyEight()
                    counterD = constantSixtyEight()
                }
                counterC = constantSixtyEight()
                counterD = 96
            }
        }
        val digestList = AndroidMessageDigest(
            packageName,
            versionCode,
            listOfNotNull(sha256)
        )
        return AmdApplicationObject(
            "android_message_digest",
            AndroidMessageDigestContainer(listOf(digestList))
        )
    }

}
