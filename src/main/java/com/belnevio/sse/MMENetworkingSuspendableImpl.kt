/*
 * Sends a byte payload under a given name through the injected NetworkRequestService, running the
 * call inside runWrapping with a fault code and a method label.
 */
package com.belnevio.sse

import com.belnevio.MMENetworkingSuspendable
import com.belnevio.sse.networking.NetworkRequestService
import com.belnevio.sse.utilities.runWrapping

class MMENetworkingSuspendableImpl internal constructor(
    private val network: NetworkRequestService
) : MMENetworkingSuspendable {

    override suspend fun sendPayloadMultipart(
        payload: ByteArray,
        name: String
    ): ByteArray {
        return runWrapping(
            FAULT_CODE,
            "MMENetworkingSuspendable:sendPayloadMultipart:"
        ) {
            // sendBytes takes the name first and the payload second, the reverse of this method's
            // parameter order.
            network.sendBytes(
                name,
                payload
            )
        }
    }

    companion object {
        internal const val FAULT_CODE: String = "5003"
    }

}
