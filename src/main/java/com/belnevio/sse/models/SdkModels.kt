package com.belnevio.sse.models

import com.google.gson.annotations.SerializedName

/** One application object of an opaque object; [type] tells the server what it holds. */
interface IApplicationObject {
    var type: String
}

/** The data of an [IApplicationObject]. */
interface IAppObjectData {
    var type: String?
}

/** The server's public keys, from the server keys message. */
data class ServerKeys(
    @SerializedName("encPubKey") val encPubKey: String,
    @SerializedName("signingPubKey") val signingPubKey: String,
)

class EmulatorData {
    var emulatorScore: Int = 0
    var emulatorType: EmulatorType? = null
    /**
     * Null until emulatorType is set, then the constant's name, e.g. "GENYMOTION".
     */
    val emulatorName: String?
        get() = emulatorType?.name

    enum class EmulatorType { ANDROID_STUDIO, GENYMOTION, NOX_PLAYER, BLUE_STACKS }
}

/**
 * All six readings are 0.0 until set.
 */
class AccelerometerData {
    var accelerometerX = 0.0
    var accelerometerY = 0.0
    var accelerometerZ = 0.0
    var gyroscopeX = 0.0
    var gyroscopeY = 0.0
    var gyroscopeZ = 0.0
}

/** One biometric prompt outcome and when it happened. */
data class BiometricResult(val result: String, val date: String)

/** A pushed message's confirmation data. */
data class ConfirmationData(val message: String? = null, val options: List<String>? = null)

/** Malware signatures: package names of a group to the categories they belong to. */
data class MalwareSigFile(val malwareMap: Map<List<String>, List<String>>)
