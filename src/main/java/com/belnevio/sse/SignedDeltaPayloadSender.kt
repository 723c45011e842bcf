package com.belnevio.sse

internal class SignedDeltaPayloadSender(
    val params: MutableList<String>,
    val owner: MMECommon,
    val requestKey: String,
    val urlPath: String,
    val tag: List<String>
) {
    suspend operator fun invoke(): Map<String, Any> {
        // This mutates the caller's list, and the emptiness check below relies on MW_SIG already
        // being removed.
        params.remove("MW_SIG")
        val deltaRequestPayload = owner.apiCore.generateDeltaRequestPayload(listOf("MW_SIG"), requestKey)
        val invoke = owner.sendAndHandlePayload(urlPath, deltaRequestPayload)
        // The list request only follows when MW_SIG was the only requested entry
        return if (params.isNotEmpty()) invoke else owner.collectListVersions(tag, invoke)
    }
}
