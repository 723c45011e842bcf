package com.belnevio.sse.core.payload

import com.belnevio.sse.ext.base64Decode
import com.belnevio.sse.ext.sha256
import com.belnevio.sse.ext.toHex

internal class PublicKeyHashCoroutine (private val core: OpaqueObjectCore) {
    // Hex-encoded SHA-256 of the stored SDK-to-server public key.
    operator fun invoke(): String {
        // Throws if no key is stored; hashes decoded bytes, not Base64 text.
        return core.storage.getPlainText("a_publicSDKToServerKey")!!.base64Decode().sha256().toHex()
    }
}
