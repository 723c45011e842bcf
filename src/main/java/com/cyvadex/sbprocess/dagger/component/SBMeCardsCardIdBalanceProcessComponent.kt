package com.cyvadex.sbprocess.dagger.component

import com.cyvadex.sbprocess.implement.SBMeCardsCardIdBalanceProcess
import com.cyvadex.sbservice.dagger.module.SBServiceModule
import dagger.Component

@Component(modules = [SBServiceModule::class])
interface SBMeCardsCardIdBalanceProcessComponent {
    fun inject(process: SBMeCardsCardIdBalanceProcess)
}
