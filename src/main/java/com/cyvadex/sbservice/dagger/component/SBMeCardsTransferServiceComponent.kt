/*
 * Dagger component whose inject fills the @Inject members of SBMeCardsTransferService from
 * SBServiceModule bindings.
 */
package com.cyvadex.sbservice.dagger.component

import com.cyvadex.sbservice.dagger.module.SBServiceModule
import com.cyvadex.sbservice.implement.SBMeCardsTransferService
import dagger.Component
import javax.inject.Singleton

@Singleton
@Component(modules = [SBServiceModule::class])
interface SBMeCardsTransferServiceComponent {
    fun inject(service: SBMeCardsTransferService)
}
