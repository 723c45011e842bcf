/*
 * Gson type token capturing Map<String, Any> for generic deserialization.
 */
package com.belnevio.sse

import com.google.gson.reflect.TypeToken

@Suppress("unused")
class
CustomerResponseTypeToken internal constructor() : TypeToken<Map<String, Any>>()
