package com.belnevio.auth.webauthn

import com.belnevio.auth.webappsec.Credential
import kotlinx.serialization.json.JsonObject

internal interface PublicKeyCredential : Credential {
  // rawId is not serialized; the "id" field from Credential is used instead.
  val rawId: ByteArray
  val response: AuthenticatorResponse
  /**
   * Extension results are held as an untyped JsonObject, so no fixed key set applies.
   */
  val getClientExtensionResults: JsonObject?
}
