/*
 * Dagger component that injects SBServiceModule bindings into the @Inject members of an
 * SBMeCardsService instance.
 */
package com.cyvadex.sbservice.dagger.component

import com.cyvadex.sbservice.dagger.module.SBServiceModule
import com.cyvadex.sbservice.implement.SBMeCardsService
import dagger.Component
import javax.inject.Singleton

@Singleton
@Component(modules = [SBServiceModule::class])
interface SBMeCardsServiceServiceComponent {
    fun inject(service: SBMeCardsService)
}
