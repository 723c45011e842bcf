package com.belnevio.auth.webappsec

/**
 * [Credentials](https://www.w3.org/TR/credential-management-1/#sctn-credential-interface)
 * can represent any kind of authentication an actor might exhibit, as long as that authentication
 * can provide all of the required members of the object. Subclasses of the Credential inteface
 * provide richer behavior.
 */
interface Credential {
    val id: String
    val type: String
    /**
     * Nullable, so callers must treat null as distinct from false when checking availability.
     */
    val conditionalMediationAvailable: Boolean?
}
