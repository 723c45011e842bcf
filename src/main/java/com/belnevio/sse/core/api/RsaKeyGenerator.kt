package com.belnevio.sse.core.api

internal class RsaKeyGenerator(private val core: ApiCore) {
    // Creates the SDK's RSA key pair only when the alias is not stored yet
    suspend fun generate() {
        if (!core.crypto.keyAliasExists("SDK_RSA_KEYS")) {
            // The check and the creation use the same alias literal, so change both together.
            core.crypto.generateRsaKeyPair("SDK_RSA_KEYS")
        }
    }
}
