package com.cyvadex.sbprocess.dagger.component

import com.cyvadex.sbprocess.implement.SBMeCardsProcess
import com.cyvadex.sbservice.dagger.module.SBServiceModule
import dagger.Component

@Component(modules = [SBServiceModule::class])
interface SBMeCardsProcessComponent {
    fun inject(process: SBMeCardsProcess)
}
