package com.cyvadex.sbprocess.dagger.component

import com.cyvadex.sbprocess.implement.SBMeCardsHistoryProcess
import com.cyvadex.sbservice.dagger.module.SBServiceModule
import dagger.Component

@Component(modules = [SBServiceModule::class])
interface SBMeCardsHistoryProcessComponent {
    fun inject(process: SBMeCardsHistoryProcess)
}
