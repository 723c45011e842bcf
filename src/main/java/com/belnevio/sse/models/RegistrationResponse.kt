/*
 * Holds a registration reply that Gson builds from the JSON keys signature_lists,
 * broadcast_key_set and mobile_risk_model_response. The versions property is rebuilt on every read
 * from signatureList, so later edits to the list show up at once.
 */
package com.belnevio.sse.models

import com.google.gson.annotations.SerializedName

data class RegistrationResponse(@SerializedName("signature_lists") var signatureList: List<SignatureList>, @SerializedName("broadcast_key_set") var broadcastkey:BroadcastKey? = null, @SerializedName("mobile_risk_model_response") var mlResponse: MobileRiskModelResponse?) {

    val versions: Map<String, String>
        get() {
            // LinkedHashMap keeps the order of signatureList, so readers see entries in the order
            // they were received.
            val versions = LinkedHashMap<String, String>()
            var type: String
            for (signatureList in signatureList) {
                // Every malwareV2 in the type becomes malware. If two lists end up with the same
                // type, the later version overwrites the earlier one.
                type = signatureList.data.type.replace("malwareV2", "malware")
                versions[type] = signatureList.data.version
            }
            return versions
        }

    companion object {
        private fun zeroValue(): Int {
            return 0
        }

        private fun sixtySixValue(): Int {
            return 66
        }

        private var expectedState = zeroValue()

        private var modulus = 2

        private var stepOffset = 1

        private var guardState = 93
    }

    /**
     * Both fields may be null, so callers must check them before use.
     */
    data class BroadcastKey(var type:String? = null, var data:HashMap<String, String>? = null) {

        companion object {

            private var modulus = 2

            private var stepOffset = 1

            private var guardState = 72

            private var expectedResult = zeroValue()

            private fun oneValue(): Int {
                return 1
            }

            private fun eightyOneValue(): Int {
                return 81
            }

            private fun zeroValue(): Int {
                return 0
            }

            private fun twoValue(): Int {
                return 2
            }
        }

    }

}
