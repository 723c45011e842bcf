package com.cyvadex.sbprocess.dagger.component

import com.cyvadex.sbprocess.implement.SBStoresNearestProcess
import com.cyvadex.sbservice.dagger.module.SBServiceModule
import dagger.Component

@Component(modules = [SBServiceModule::class])
interface SBStoresNearestProcessComponent {
    fun inject(process: SBStoresNearestProcess)
}
