package com.cyvadex.sbprocess.dagger

import com.cyvadex.sbprocess.implement.transbank.SBMePaymentsWebpayProcess
import com.cyvadex.sbservice.dagger.module.SBServiceModule
import dagger.Component

@Component(modules = [SBServiceModule::class])
interface SBMePaymentsWebpayProcessComponent {
    fun inject(process: SBMePaymentsWebpayProcess)
}
