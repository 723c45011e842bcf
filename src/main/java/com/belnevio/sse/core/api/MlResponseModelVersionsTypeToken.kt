package com.belnevio.sse.core.api

import com.google.gson.reflect.TypeToken
import com.belnevio.sse.models.ModelVersion

/**
 * Type token for ML response model versions.
 */
internal class MlResponseModelVersionsTypeToken : TypeToken<Map<Int, ModelVersion>>()
