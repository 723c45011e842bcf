package com.cyvadex.sbprocess.dagger.component

import com.cyvadex.sbprocess.implement.SBMeLogoutProcess
import com.cyvadex.sbservice.dagger.module.SBServiceModule
import dagger.Component

@Component(modules = [SBServiceModule::class])
interface SBMeLogoutProcessComponent {
    fun inject(process: SBMeLogoutProcess)
}
