/*
 * Receives keyboard-related events, each stamped with a timestamp: keypresses with flags, autofill
 * and paste per input id, prefilled input ids, and keyboard types.
 */
package com.belnevio.uba

import java.util.EnumSet

/**
* @suppress
*/
internal interface KeyboardEvents  {
  fun keypressEvent(timestamp: Long, id: String, key: String, flags: EnumSet<KeypressPayload.KeyFlag>)
  fun autofillEvent(timestamp: Long, id: String)
  fun pasteEvent(timestamp: Long, id: String)
  fun prefilledInputs(timestamp: Long, ids: List<String>)
  fun keyboardTypes(timestamp: Long, types: List<String>, name: String?)
}
