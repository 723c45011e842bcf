package com.cyvadex.sbprocess.dagger.component

import com.cyvadex.sbprocess.implement.SBMePaymentMethodsProcess
import com.cyvadex.sbservice.dagger.module.SBServiceModule
import dagger.Component

@Component(modules = [SBServiceModule::class])
interface SBMePaymentMethodsProcessComponent {
    fun inject(process: SBMePaymentMethodsProcess)
}
