package com.belnevio.sse.core.payload

import com.google.gson.reflect.TypeToken
import com.belnevio.sse.models.AntiReplay
import java.util.ArrayDeque

/** Gson type token for `ArrayDeque<AntiReplay>`. */
class AntiReplayDequeTypeToken : TypeToken<ArrayDeque<AntiReplay>>()
