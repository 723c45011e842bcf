package com.belnevio.sse.core.payload

import com.google.gson.reflect.TypeToken
import com.belnevio.sse.models.ModelVersion

/** Gson type token for `Map<Int, ModelVersion>`. */
class ModelVersionMapTypeToken : TypeToken<Map<Int, ModelVersion>>()
