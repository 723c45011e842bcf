package com.belnevio.auth.webauthn

/**
 * Declares only a display name; it carries no identifier of its own.
 */
internal interface PublicKeyCredentialEntity {
  /** A human-readable name for the entity */
  val name: String
}
