package com.jaldara.mx

import androidx.multidex.MultiDexApplication

import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector

import javax.inject.Inject

/**
 * Abstract "base" Application class that subclasses extend to get Dagger injection
 */
abstract class InjectableApplication : MultiDexApplication(), HasAndroidInjector {

    @Inject
    lateinit var androidInjector: DispatchingAndroidInjector<Any>

    /**
     * Dagger initializer method, called from onCreate()
     */
    abstract fun initializeInjector()

    /**
     * Throws if called before initializeInjector has filled the lateinit field.
     */
    override fun androidInjector(): AndroidInjector<Any> = androidInjector

    override fun onCreate() {
        super.onCreate()
        // Runs after super.onCreate, so subclasses inject only once the base Application is
        // created.
        initializeInjector()
    }
}
