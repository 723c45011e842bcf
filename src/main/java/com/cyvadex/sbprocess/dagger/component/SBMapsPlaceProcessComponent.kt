package com.cyvadex.sbprocess.dagger.component

import com.cyvadex.sbprocess.implement.SBMapsPlaceProcess
import com.cyvadex.sbservice.dagger.module.SBServiceModule
import dagger.Component

@Component(modules = [SBServiceModule::class])
interface SBMapsPlaceProcessComponent {
    fun inject(process: SBMapsPlaceProcess)
}
