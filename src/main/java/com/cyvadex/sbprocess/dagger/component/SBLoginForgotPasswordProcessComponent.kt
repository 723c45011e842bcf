package com.cyvadex.sbprocess.dagger.component

import com.cyvadex.sbprocess.implement.SBLoginForgotPasswordProcess
import com.cyvadex.sbservice.dagger.module.SBServiceModule
import dagger.Component

@Component(modules = [SBServiceModule::class])
interface SBLoginForgotPasswordProcessComponent {
    fun inject(process: SBLoginForgotPasswordProcess)
}
