package com.belnevio.sse.core.payload

import com.belnevio.MMEUtilities
import com.belnevio.sse.core.api.Entitlements
import com.belnevio.sse.core.crypto.ICrypto
import com.belnevio.sse.core.ids.IDs
import com.belnevio.sse.ext.base64Encode
import com.belnevio.sse.models.NameValuePair
import com.belnevio.sse.models.Payload
import com.belnevio.sse.models.appobjectdata.CustomLogAppObjData
import com.belnevio.sse.models.appobjectdata.InAuthenticateAppObjData
import com.belnevio.sse.models.appobjectdata.InAuthenticatePendingMessageAppObjData
import com.belnevio.sse.models.appobjectdata.InAuthenticateUniqueID
import com.belnevio.sse.models.appobjectdata.RegistrationAppObjData
import com.belnevio.sse.models.appobjects.ApplicationObject
import com.belnevio.sse.models.appobjects.CustomApplicationObject
import com.belnevio.sse.models.appobjects.IApplicationObject
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope

/**
 * Builds the application objects for a request and sends them as one payload. The crypto field is
 * lateinit, so it must be assigned before generateRegistrationPayload runs, or that call throws.
 */
class OpaqueObjectCore() {
    private lateinit var crypto: ICrypto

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

    suspend fun generatePendingMessagesRequest(
        uID: String?
    ): Payload {
        // With no uID, the pending-messages data is built without a unique ID.
        val appObjData = if (uID != null) {
            val appObjData = InAuthenticatePendingMessageAppObjData(
                uniqueId = InAuthenticateUniqueID(uID = uID)
            )
            if ((counterC * (counterA + counterC) % counterB) != 0) {
                counterC = constantOne()
                counterD = 13
            }
            appObjData
        } else {
            InAuthenticatePendingMessageAppObjData()
        }

        return sendPayload(
            appObjData
        ).also {
            if (((counterA + counterC) * counterC % counterB) != counterD) {
                counterC = constantOne()
                counterD = 72
            }
        }
    }

    suspend fun generateRegistrationPayload(
        customEvent: Map<String, String>?,
        gcmRegistrationToken: String?,
    ): Payload {
        if ((counterC * (counterA + counterC) % counterB) != 0) {
            counterC = constantOne()
            counterD = 26
        }
        // coroutineScope waits for both async lookups. If one of them fails, the other is
        // cancelled and the exception is thrown to the caller.
        return coroutineScope {

            val plainTextPushToken = async {
                plainTextLambda(this@OpaqueObjectCore)
            }
            val deviceId = async { deviceIdLambda(this@OpaqueObjectCore) }

            // Optional IDs that are not in the cache become null and are dropped by filterNotNull.
            // resilientID is always sent, because it uses idFromCache instead of
            // idFromCacheOrNull.
            ids.let { ids ->
                listOf(
                    ids[IDs.Android].idFromCacheOrNull()
                        ?.let { NameValuePair(name = "androidID", value = it) },
                    ids[IDs.Gsf].idFromCacheOrNull()?.let {
                        NameValuePair(
                            name = "ia_id_3",
                            value = it
                        )
                    },
                    ids[IDs.Advertising].idFromCacheOrNull()?.let {
                        NameValuePair(
                            name = "ia_id_2",
                            value = it
                        )
                    },
                    ids[IDs.Anomaly].idFromCacheOrNull()?.let {
                        NameValuePair(
                            name = "anomaly_id_1",
                            value = it
                        )
                    },
                    NameValuePair(
                        name = "resilientID",
                        value = ids[IDs.Resilient].idFromCache()
                    ),
                )
            }
                .filterNotNull()
                .toTypedArray()
                .let { keyVals ->
                    val sdkId = crypto.generateRsaKeyPair("SDK_RSA_KEYS").let {
                        // The encoded public key is sent as Base64. The same value fills both
                        // deviceKey and sdkToken.
                        it.publicKey.encoded.base64Encode()
                    }

                    // The awaits here suspend until the push token and device ID lookups have
                    // finished.
                    ApplicationObject(
                        obj = "registration_request",
                        appObjData = RegistrationAppObjData(
                            deviceKey = sdkId,
                            sdkToken = sdkId,
                            plaintextPushToken = plainTextPushToken.await(),
                            isEncrypted = true,
                            isCompressed = true,
                            sdkVersion = sdkVersion,
                            deviceID = deviceId.await(),
                            isSigned = true,
                            customFields = keyVals
                        )
                    )
                        .let { registration ->
                            // A custom event, when given, is sent ahead of the registration request.
                            listOfNotNull<IApplicationObject>(
                                customEvent?.let {
                                    // The timestamp is the time the object is built, not the time
                                    // the custom event happened.
                                    CustomApplicationObject(
                                        obj = "custom_event",
                                        customLogAppObjData = CustomLogAppObjData(
                                            timeStamp = MMEUtilities.getFormattedDateTime(System.currentTimeMillis()),
                                            customData = customEvent
                                        )
                                    )
                                },
                                registration
                            )
                        }
                        .plus(
                            if (entitlementsService.hasEntitlement(Entitlements.INAUTHENTICATE)) {
                                // Enrollment is added last, and only with the INAUTHENTICATE
                                // entitlement. With no GCM token, the literal "deviceToken" is
                                // sent instead.
                                listOf<IApplicationObject>(ApplicationObject(
                                    "inauthenticate_enrollment",
                                    InAuthenticateAppObjData(deviceToken = gcmRegistrationToken ?: "deviceToken")
                                ))
                            } else {
                                // Without the entitlement, nothing is added after the registration
                                // objects.
                                listOf()
                            }
                        )
                        .let { appObjs ->
                            sendPayload(
                                appObjData = appObjs
                            )
                        }
                }
        }.also {
            if ((counterC * (predicateOperand() + counterC) % counterB) != 0) {
                counterC = 96
                counterD = constantOne()
            }
        }
    }
}
