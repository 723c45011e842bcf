package com.belnevio.sse.serialization.annotations

/** Marks a field that Gson writes as null instead of leaving it out. */
@Target(AnnotationTarget.FIELD)
@Retention(AnnotationRetention.RUNTIME)
annotation class SerializeNull
