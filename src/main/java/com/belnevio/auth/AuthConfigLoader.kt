/*
 * Loads FIDO site settings from the bundled inmobile.properties asset on the IO dispatcher,
 * requiring three non-blank keys; any failure is logged and rethrown as an illegal-state
 * InMobileFidoException.
 */
package com.belnevio.auth

import android.content.Context
import com.belnevio.auth.api.AuthenticatorSiteConfig
import com.belnevio.sse.logging.Bio
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.util.Properties

internal class AuthConfigLoader(private val appContext: Context) {
    suspend fun load(): AuthenticatorSiteConfig {
        // Asset reads block, so they run off the caller's thread.
        return withContext(Dispatchers.IO) {
            try {
                val properties = Properties()
                properties.load(appContext.assets.open("inmobile.properties"))

                AuthenticatorSiteConfig(
                    passkeyRegistrationURL = properties.getNonBlankProperty("fido.passkeyRegistrationURL"),
                    passkeyAuthenticationURL = properties.getNonBlankProperty("fido.passkeyAuthenticationURL"),
                    relyingPartyDomain = properties.getNonBlankProperty("fido.relyingPartyDomain")
                )
            } catch (t: Throwable) {
                Bio.e("Error loading config from inmobile.properties")
                Bio.e(t)
                // Throwable also covers the IllegalArgumentException from a missing or blank key,
                // so callers get one exception type.
                throw InMobileFidoException.illegalState("Error loading config from inmobile.properties: ${t.message}")
            }
        }
    }
}
