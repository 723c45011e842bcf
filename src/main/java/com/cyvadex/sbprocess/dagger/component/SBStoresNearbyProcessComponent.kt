package com.cyvadex.sbprocess.dagger.component

import com.cyvadex.sbprocess.implement.SBStoresNearbyProcess
import com.cyvadex.sbservice.dagger.module.SBServiceModule
import dagger.Component

@Component(modules = [SBServiceModule::class])
interface SBStoresNearbyProcessComponent {
    fun inject(process: SBStoresNearbyProcess)
}
