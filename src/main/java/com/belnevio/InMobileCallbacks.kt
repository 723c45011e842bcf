package com.belnevio

fun interface InMobileCallback<T> {
    fun onComplete(result: T?, error: InMobileException?)
}

fun interface InMobileStringObjectMapCallback : InMobileCallback<Map<String, Any?>>

fun interface MMEWrapperCallback {
    fun onComplete(success: Boolean, result: Map<String, Any?>?, error: InMobileException?)
}

interface MMEWrapperSuspendable {
    suspend fun start(): Map<String, Any?>

    suspend fun sendDeviceData(
        hData: String? = null,
        hDisclosures: Map<MMEConstants.DISCLOSURES, Boolean>? = null
    ): Map<String, Any?>
}
