package com.cyvadex.sbprocess.dagger

import com.cyvadex.sbprocess.implement.transbank.SBMePaymentsOneClickProcess
import com.cyvadex.sbservice.dagger.module.SBServiceModule
import dagger.Component

@Component(modules = [SBServiceModule::class])
interface SBMePaymentsOneClickProcessComponent {
    fun inject(process: SBMePaymentsOneClickProcess)
}
