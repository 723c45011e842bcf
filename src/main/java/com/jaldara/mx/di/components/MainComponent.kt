/*
 * Defines the singleton root Dagger component. It assembles both activity builder modules,
 * dagger.android's support injection module, and the app and service modules.
 */
package com.jaldara.mx.di.components

import com.jaldara.mx.InjectableApplication
import com.jaldara.mx.di.ActivityBuilder
import com.jaldara.mx.di.ActivityChileBuilder
import com.jaldara.mx.di.BaseComponent
import com.jaldara.mx.di.modules.SBServicesChileModule
import com.jaldara.mx.di.modules.SBServicesModule
import com.jaldara.mx.di.modules.SbAppModule
import com.jaldara.mx.di.modules.StarbucksModule

import dagger.BindsInstance
import dagger.Component
import dagger.android.support.AndroidSupportInjectionModule

import javax.inject.Singleton

@Component(modules = [ActivityBuilder::class, ActivityChileBuilder::class,
    AndroidSupportInjectionModule::class,
    SbAppModule::class,
    SBServicesModule::class, SBServicesChileModule::class, StarbucksModule::class])
@Singleton
interface MainComponent : BaseComponent {

    @Component.Builder
    interface Builder {
        @BindsInstance
        fun application(application: InjectableApplication): Builder

        fun build(): MainComponent
    }
}
