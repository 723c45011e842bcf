/*
 * Dagger module that supplies the Context given at construction and always fixes the network
 * server type to RETROFIT_RX2.
 */
package com.cyvadex.sbprocess.dagger.module

import android.content.Context

import dagger.Module
import dagger.Provides

import mx.com.privolin.gnnetworkservices.type.GHServerType

@Module
class SBProcessModule(private val context: Context) {
    @Provides
    fun providesContext(): Context = context
    @Provides
    fun providesGNServerEnum(): GHServerType = GHServerType.RETROFIT_RX2
}
