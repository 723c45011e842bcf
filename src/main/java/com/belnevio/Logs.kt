package com.belnevio

/** The root detection result. */
class RootLog(val rootSDKVersion: String, val sdkVersion: String, val rootSigListVersion: String?) {
    var rootStatus: String = "NOT_ROOTED"
    var rootReasonCode: String = "NO_ERROR"
    var rootList: List<String> = emptyList()
}

/** The malware scan result. */
class MalwareLog(val malwareStatus: String, val malwareList: List<MalwareCategory>, val malwareSigListVersion: String?)

/** A malware category with the installed packages matched to it. */
data class MalwareCategory(val category: String, val packages: List<String> = emptyList())

/** A message pushed by the server that waits for the customer's response. */
data class InAuthenticateMessage(
    val confirmationID: String? = null,
    val priority: String? = null,
    val message: String? = null,
)

enum class WhiteboxPolicy(val value: String) {
    ROOT("root"), ROOT_HIDDEN("root_hidden"), MALWARE("malware"), ROOTCLOAK("rootcloak"), GPS("gps"), WIFI("wifi")
}
