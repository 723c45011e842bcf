package com.belnevio.sse.core.api

import com.google.gson.reflect.TypeToken
import com.belnevio.sse.models.ModelVersion

/**
 * Type token for list version map.
 */
internal class ListVersionTypeToken : TypeToken<Map<Int, ModelVersion>>()
