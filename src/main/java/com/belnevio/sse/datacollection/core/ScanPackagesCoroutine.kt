/*
 * Launches one child coroutine per entry of the signature file's malware map, each calling
 * scanPackageGroup with the same provider, mutex and result list. invokeScan returns once the jobs
 * are launched, so detectedMalwareList is complete only after the caller's scope finishes its
 * children.
 */
package com.belnevio.sse.datacollection.core

import com.belnevio.MalwareCategory
import com.belnevio.sse.models.MalwareSigFile
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex

internal class ScanPackagesCoroutine(
    private val malwareSigFile: MalwareSigFile,
    private val provider: MalwareDataProvider,
    private val mutex: Mutex,
    private val detectedMalwareList: MutableList<MalwareCategory>
) {

    // Kick off a coroutine job for each scanning group
    suspend fun CoroutineScope.invokeScan() {
        // Each entry's key becomes the package list and its value the match list, so entries are
        // scanned concurrently.
        malwareSigFile.malwareMap.forEach { signatureSet ->
            launch {
                // Every job gets the same mutex and detectedMalwareList instances.
                scanPackageGroup(
                    provider = provider,
                    packageList = signatureSet.key,
                    matchList = signatureSet.value,
                    mutex = mutex,
                    detectedMalwareList = detectedMalwareList
                )
            }
        }
    }
}
