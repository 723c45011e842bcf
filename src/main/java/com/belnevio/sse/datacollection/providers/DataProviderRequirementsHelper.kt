/*
 * Gates data collection by checking the OS version, then each listed permission, then each listed
 * disclosure. It returns the first failing CollectionResult, or null when all checks pass, and
 * builds each rejection only once per key.
 */
package com.belnevio.sse.datacollection.providers

import android.content.Context
import android.os.Build
import com.belnevio.MMEConstants.DISCLOSURES
import com.belnevio.sse.core.api.ApiCore
import com.belnevio.sse.ext.permissionGranted

// Builds rejections on demand and caches them

class DataProviderRequirementsHelper (
    private val appContext : Context,
    private val apiLevel: Int = 1,
    private val permissions: Collection<String>? = null,
    private val disclosures : Collection<DISCLOSURES>? = null
) {
    private val apiLevelRejection = CollectionResult.notApplicable()
    private val permissionRejections = mutableMapOf<String, CollectionResult>()
    private val disclosureRejections = mutableMapOf<DISCLOSURES, CollectionResult>()
    
    fun checkRejection() : CollectionResult? {
        // With the default apiLevel of 1, this check never rejects.
        if (Build.VERSION.SDK_INT < apiLevel) {
            return apiLevelRejection
        }
        
        permissions?.forEach { permission ->
            if (!appContext.permissionGranted(permission)) {
                return permissionRejections.getOrPut(permission) { CollectionResult.permissionDenied(permission) }
            }
        }
        
        // A disclosure rejects only when the map holds an explicit false; a missing entry or a
        // null map passes.
        disclosures?.forEach { disclosure ->
            if (ApiCore.disclosureMap?.get(disclosure) == false) {
                return disclosureRejections.getOrPut(disclosure) { CollectionResult.disclosureRequired(disclosure) }
            }
        }
        
        return null
    }
    
    /**
     * Runs resume only when no rejection applies; otherwise it returns that rejection without
     * calling resume.
     */
    inline fun <Something> ifPermitted(resume: () -> Something) = checkRejection() ?: resume()
}
