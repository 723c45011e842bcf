/*
 * Bundles a public key and a private key into one data-class value.
 */
package com.belnevio.sse.core.crypto

import java.security.PrivateKey
import java.security.PublicKey

data class RsaKeyPair(
    val publicKey: PublicKey,
    val privateKey: PrivateKey
)
