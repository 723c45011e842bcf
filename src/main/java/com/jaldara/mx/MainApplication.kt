/*
 * Builds the Dagger MainComponent, injects the application and exposes it statically. Injection
 * runs inside super.onCreate(), before Firebase starts and before instance is set.
 */
package com.jaldara.mx

import com.google.firebase.FirebaseApp
import com.jaldara.mx.di.components.DaggerMainComponent
import com.jaldara.mx.di.components.MainComponent

class MainApplication : SBApplication() {

    override fun onCreate() {
        super.onCreate()

        FirebaseApp.initializeApp(this)

        instance = this
    }

    companion object {

        /**
         * Reading it before onCreate throws UninitializedPropertyAccessException.
         */
        lateinit var instance: MainApplication
            private set
    }

    override fun initializeInjector() {
        val component: MainComponent = DaggerMainComponent.builder()
            .application(this)
            .build()

        component.inject(this)
        this.component = component
    }
}
