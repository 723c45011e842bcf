package com.belnevio.auth.api

/**
 * Configuration of the site an authenticator talks to.
 *
 * @param registrationURL URL used for registration
 * @param authenticationURL URL used for authentication
 * @param relyingPartyDomain Domain of the relying party.
 */
class AuthenticatorSiteConfig(
        val registrationURL: String,
        val authenticationURL: String,
        val relyingPartyDomain: String
)
