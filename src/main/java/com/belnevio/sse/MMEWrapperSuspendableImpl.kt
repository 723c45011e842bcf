/*
 * Adapts an MMEWrapperCommon to the suspendable interface: each call runs its steps on impl inside
 * runWrapping, tagged with its own code and prefix, and returns the map runWrapping produces.
 */
package com.belnevio.sse

import com.belnevio.MMEConstants
import com.belnevio.MMEWrapperSuspendable
import com.belnevio.sse.utilities.runWrapping

class MMEWrapperSuspendableImpl(private val impl: MMEWrapperCommon) : MMEWrapperSuspendable {

    override suspend fun start(): Map<String, Any?> {
        return runWrapping("9001", "MMEWrapperSuspendable:start:")
        {
            impl.initiate()
            impl.updateSigLists()
        }
    }

    override suspend fun sendDeviceData(
        hData: String?,
        hDisclosures: Map<MMEConstants.DISCLOSURES, Boolean>?
    ): Map<String, Any?> {
        return runWrapping("9002", "MMEWrapperSuspendable:sendDeviceData:")
        {
            // Repeats start's initiate and updateSigLists steps, in the same order, before
            // sendLogs.
            impl.initiate()
            impl.updateSigLists()
            impl.sendLogs(hData, hDisclosures)
        }
    }

}
