package com.cyvadex.sbprocess.dagger.component

import com.cyvadex.sbprocess.implement.SBMeCardsRegisterProcess
import com.cyvadex.sbservice.dagger.module.SBServiceModule
import dagger.Component

@Component(modules = [SBServiceModule::class])
interface SBMeCardsRegisterProcessComponent {
    fun inject(process: SBMeCardsRegisterProcess)
}
