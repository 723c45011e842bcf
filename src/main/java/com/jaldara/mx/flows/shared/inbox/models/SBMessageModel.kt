/*
 * Holds one inbox message's id, title and already-formatted date text for display.
 */
package com.jaldara.mx.flows.shared.inbox.models

data class SBMessageModel(
  val idMessage: String,
  val title: String,
  val date: String,
)
