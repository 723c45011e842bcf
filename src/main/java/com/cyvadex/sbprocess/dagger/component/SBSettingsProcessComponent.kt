package com.cyvadex.sbprocess.dagger.component

import com.cyvadex.sbprocess.implement.SBSettingsProcess
import com.cyvadex.sbservice.dagger.module.SBServiceModule
import dagger.Component

@Component(modules = [SBServiceModule::class])
interface SBSettingsProcessComponent {
    fun inject(process: SBSettingsProcess)
}
