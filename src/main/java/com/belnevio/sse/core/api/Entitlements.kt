package com.belnevio.sse.core.api

/** Features the server licenses to the SDK; [value] is the name the server sends. */
enum class Entitlements(val value: String) {
    UBA("uba"), INAUTHENTICATE("inauthenticate"), GDIS("gdis"), FIDO("fido")
}
