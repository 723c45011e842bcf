/*
 * Dagger component whose inject fills the @Inject members of SBMeCardsCardIdReloadService from
 * bindings in SBServiceModule.
 */
package com.cyvadex.sbservice.dagger.component

import com.cyvadex.sbservice.dagger.module.SBServiceModule
import com.cyvadex.sbservice.implement.SBMeCardsCardIdReloadService
import dagger.Component
import javax.inject.Singleton

@Singleton
@Component(modules = [SBServiceModule::class])
interface SBMeCardsCardIdReloadServiceComponent {
    fun inject(service: SBMeCardsCardIdReloadService)
}
