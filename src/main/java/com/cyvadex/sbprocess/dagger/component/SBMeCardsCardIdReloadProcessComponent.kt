package com.cyvadex.sbprocess.dagger.component

import com.cyvadex.sbprocess.implement.SBMeCardsCardIdReloadProcess
import com.cyvadex.sbservice.dagger.module.SBServiceModule
import dagger.Component

@Component(modules = [SBServiceModule::class])
interface SBMeCardsCardIdReloadProcessComponent {
    fun inject(process: SBMeCardsCardIdReloadProcess)
}
