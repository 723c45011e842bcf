package com.belnevio.sse.core.api

import com.google.gson.reflect.TypeToken

/**
 * Type token for disabled logs list.
 */
internal class DisabledLogsTypeToken : TypeToken<List<String>>()
