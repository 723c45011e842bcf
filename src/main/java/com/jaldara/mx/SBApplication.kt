/*
 * Base application that installs MultiDex, keeps the injected component and publishes itself as a
 * nullable static instance.
 */
package com.jaldara.mx

import android.content.Context

import androidx.multidex.MultiDex

import com.jaldara.mx.di.BaseComponent

abstract class SBApplication : InjectableApplication() {

    /**
     * Null until a subclass's initializeInjector assigns it during onCreate.
     */
    var component: BaseComponent? = null
        protected set

    override fun onCreate() {
        super.onCreate()

        instance = this
    }

    public override fun attachBaseContext(base: Context) {
        super.attachBaseContext(base)

        MultiDex.install(this)
    }

    companion object {

        var instance: SBApplication? = null
            private set
    }
}
