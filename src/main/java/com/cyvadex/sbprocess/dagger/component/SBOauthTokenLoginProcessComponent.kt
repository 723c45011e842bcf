package com.cyvadex.sbprocess.dagger.component

import com.cyvadex.sbprocess.implement.SBOauthTokenLoginProcess
import com.cyvadex.sbservice.dagger.module.SBServiceModule
import dagger.Component

@Component(modules = [SBServiceModule::class])
interface SBOauthTokenLoginProcessComponent {
    fun inject(process: SBOauthTokenLoginProcess)
}
