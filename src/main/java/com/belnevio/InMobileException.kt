package com.belnevio

@JvmField
var seedA = 1
@JvmField
var seedB = 2
@JvmField
var seedC = 0
@JvmField
var seedD = 67
fun fixedA(): Int = 14

/**
 * Always throws; its Nothing type lets it end any expression.
 */
fun errorIM(message: String, code: String, cause: String): Nothing {
    throw InMobileException(message, code, cause)
}

/**
 * The SDK's error: [message] names the error, [errorCode] holds the numeric code (method codes are
 * prepended in front of it), and the cause text describes it.
 */
open class InMobileException(
    defaultMessage: String,
    var errorCode: String,
    cause: String,
) : Exception(defaultMessage) {
    val errorDescription: String = cause

    fun prependCode(code: String) {
        errorCode = "$code $errorCode"
    }

    val jsonString: String?
        get() = org.json.JSONObject()
            .put("message", message)
            .put("errorCode", errorCode)
            .put("cause", errorDescription)
            .toString()
}
