package com.cyvadex.sbprocess.dagger.component

import com.cyvadex.sbprocess.implement.SBMeDeviceRegisterProcess
import com.cyvadex.sbservice.dagger.module.SBServiceModule
import dagger.Component

@Component(modules = [SBServiceModule::class])
interface SBMeDeviceRegisterProcessComponent {
    fun inject(process: SBMeDeviceRegisterProcess)
}
