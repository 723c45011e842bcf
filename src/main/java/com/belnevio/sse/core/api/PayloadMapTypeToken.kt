package com.belnevio.sse.core.api

import com.google.gson.reflect.TypeToken

/**
 * Type token for a string-to-string payload map.
 */
internal class PayloadMapTypeToken : TypeToken<HashMap<String, String>>()
