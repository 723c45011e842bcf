/*
 * Binds the application and its context as singletons from the injected InjectableApplication.
 */
package com.jaldara.mx.di.modules

import android.app.Application
import android.content.Context

import com.jaldara.mx.InjectableApplication

import dagger.Module
import dagger.Provides

import javax.inject.Singleton

import kotlin.jvm.JvmStatic

@Module
object SbAppModule {

    /**
     * Using applicationContext keeps every Context-based dependency free of Activity references.
     * Because of Singleton, the including component must also be Singleton-scoped.
     */
    @Provides
    @Singleton
    @JvmStatic
    fun providesContext(application: InjectableApplication): Context = application.applicationContext

    @Provides
    @Singleton
    @JvmStatic
    fun providesApplication(application: InjectableApplication): Application = application

}
