/*
 * Gson type token that keeps List<InAuthenticateMessage>'s element type for deserialization.
 */
package com.belnevio.sse

import com.google.gson.reflect.TypeToken
import com.belnevio.InAuthenticateMessage

@Suppress("unused")
class
PendingMessagesTypeToken internal constructor() : TypeToken<List<InAuthenticateMessage>>()
