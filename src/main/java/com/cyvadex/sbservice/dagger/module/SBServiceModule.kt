/*
 * Supplies a Dagger graph with the Context given to the constructor and the server type held in
 * SBServiceConfig; neither provider is scoped, so Dagger calls the method again on each injection.
 */
package com.cyvadex.sbservice.dagger.module

import android.content.Context
import com.cyvadex.sbservice.configuration.SBServiceConfig
import dagger.Module
import dagger.Provides
import mx.com.privolin.gnnetworkservices.type.GHServerType

@Module
class SBServiceModule(private val applicationContext: Context) {

    //Setting context from application.
    @Provides
    fun providesContext(): Context {
        return applicationContext
    }

    //Setting server technology from system constant SBServiceConfig
    @Provides
    fun providesGNServerEmu() : GHServerType {
        return SBServiceConfig.defaultServerTechnology
    }
}
