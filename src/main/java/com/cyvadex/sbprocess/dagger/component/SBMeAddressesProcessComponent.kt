package com.cyvadex.sbprocess.dagger.component

import com.cyvadex.sbprocess.implement.SBMeAddressesProcess
import com.cyvadex.sbservice.dagger.module.SBServiceModule
import dagger.Component

@Component(modules = [SBServiceModule::class])
interface SBMeAddressesProcessComponent {
    fun inject(process: SBMeAddressesProcess)
}
