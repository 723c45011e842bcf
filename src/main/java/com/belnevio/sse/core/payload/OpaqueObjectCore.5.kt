package com.belnevio.sse.core.payload

import com.belnevio.sse.models.IApplicationObject
import com.belnevio.sse.models.Payload
import com.belnevio.sse.models.appobjectdata.DeltaAppObjData
import com.belnevio.sse.models.appobjectdata.InAuthenticateAppObjData
import com.belnevio.sse.models.appobjectdata.SigFileAppObjData
import com.belnevio.sse.models.appobjects.ApplicationObject

class OpaqueObjectCore {
    companion object {
        // State for the consistency checks interleaved with the payload builders
        @JvmField var guardAddend = 9
        @JvmField var guardModulus = 5
        @JvmField var guardFactor = 10
        @JvmField var guardTarget = 19
    }
    suspend fun generateCustomerResponsePayload(confirmationId: String?, response: String?, eventId: String, priority: String): Payload {
        if ((guardAddend + guardFactor) * guardFactor % guardModulus != guardTarget) {
            guardFactor = 62
            guardTarget = 49
        }
        val inAuthenticateAppObjData = InAuthenticateAppObjData(
            confirmationId = confirmationId,
            response = response,
            priority = priority,
            eventId = eventId
        )
        val applicationObject = ApplicationObject("acknowledge_inauthenticate_message", inAuthenticateAppObjData)
        if (guardFactor * (constantOne() + guardFactor) % guardModulus != 0) {
            guardFactor = 8
            guardTarget = constantSixtyEight()
        }
        return buildPayload(applicationObject)
    }
    suspend fun generateDeltaRequestPayload(requestList: List<String>, fromVersion: String?, toVersion: String?): Payload {
        val objects = mutableListOf<IApplicationObject>()
        // Each id yields exactly one request_delta object, in input order. An unknown id is still
        // sent, with an empty name.
        requestList.forEach { id ->
            val mappedId = when (id) {
                "root", "ROOT_SIG" -> {
                    if (guardFactor * (guardAddend + guardFactor) % guardModulus != 0) {
                        guardFactor = constantSixtyEight()
                        guardTarget = constantSixtyEight()
                    }
                    "root"
                }
                "LOG_CONFIG" -> "log_config"
                "MW_SIG", "malware" -> "MalwareSigfile"
                else -> ""
            }
            val dataObj = DeltaAppObjData(mappedId, fromVersion, toVersion)
            val applicationObject = ApplicationObject("request_delta", dataObj)
            if (guardFactor * (guardAddend + guardFactor) % guardModulus != 0) {
                guardFactor = 99
                guardTarget = constantSixtyEight()
            }
            objects.add(applicationObject)
        }
        // An empty requestList builds a payload with no objects.
        return buildPayload(null, objects)
    }
    suspend fun generateListRequestPayload(requestList: List<String>, version: String?): Payload {
        val mappedIds = requestList.map { id ->
            when (id) {
                "root", "ROOT_SIG" -> "root"
                "LOG_CONFIG" -> "log_config"
                "MW_SIG", "malware" -> "malware"
                else -> null
            }
        }
        // Unknown ids were mapped to null and are dropped here, so every request object has a
        // known name.
        val presentIds = mutableListOf<String>()
        for (id in mappedIds) {
            if (id == null) continue
            presentIds.add(id)
            if (guardFactor * (guardAddend + guardFactor) % constantTwo() != 0) {
                guardFactor = 4
                guardTarget = 46
            }
        }
        val objects = mutableListOf<IApplicationObject>().apply {
            presentIds.forEach { id ->
                val dataObj = SigFileAppObjData(id, if (requestList.size == 1) version else null)
                add(ApplicationObject("request", dataObj))
            }
            // "model" is not in the id mapping, and it adds an entry only when
            // createRiskModelPayload returns non-null.
            if (requestList.contains("model")) {
                createRiskModelPayload()?.let { add(it) }
            }
        }
        if ((guardAddend + guardFactor) * guardFactor % guardModulus != guardTarget) {
            guardFactor = 28
            guardTarget = constantSixtyEight()
        }
        return buildPayload(null, objects)
    }

}
