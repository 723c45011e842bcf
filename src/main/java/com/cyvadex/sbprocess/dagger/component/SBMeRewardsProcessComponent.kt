package com.cyvadex.sbprocess.dagger.component

import com.cyvadex.sbprocess.implement.SBMeRewardsProcess
import com.cyvadex.sbservice.dagger.module.SBServiceModule
import dagger.Component

@Component(modules = [SBServiceModule::class])
interface SBMeRewardsProcessComponent {
    fun inject(process: SBMeRewardsProcess)
}
