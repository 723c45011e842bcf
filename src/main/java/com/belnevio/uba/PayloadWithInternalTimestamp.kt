/*
 * Base for payloads that can be rebuilt from a given start timestamp.
 */
package com.belnevio.uba

abstract class PayloadWithInternalTimestamp : Payload() {
  abstract fun withTimestamp(startTimestamp: Long): PayloadWithInternalTimestamp
}
