/*
 * Declares a second runtime-retained javax.inject scope annotation, built the same way as
 * ActivityScope.
 */
package com.jaldara.mx.di.scopes

import javax.inject.Scope
import kotlin.annotation.AnnotationRetention
import kotlin.annotation.MustBeDocumented
import kotlin.annotation.Retention

@Scope
@MustBeDocumented
@Retention(AnnotationRetention.RUNTIME)
annotation class FragmentScope
